/*
 * Plain data holder for one imgLocalPath string, not stored by Room.
 */
package com.lanrarel.insuranceandsocialsecurity.data.bean

data class NewsDetailEntity(
    var imgLocalPath: String
)
