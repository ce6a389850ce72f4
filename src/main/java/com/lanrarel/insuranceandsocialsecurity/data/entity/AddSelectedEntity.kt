package com.lanrarel.insuranceandsocialsecurity.data.entity

/**
 * isSelected defaults to false, so new items start unselected.
 */
data class AddSelectedEntity(
    var imgLocalPath: String,//文件地址
    var title:String,//标注
    var isSelected: Boolean = false //is this item selected?
)
