/*
 * Holds a news title, summary and source plus a title-visibility flag.
 */
package com.lanrarel.insuranceandsocialsecurity.data.entity

data class NewsEntity(
    var title: String, //标题
    var newTitle: String, //摘要
    var source: String, //来源
    var isShowTitle: Boolean = false,
)
