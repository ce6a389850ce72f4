/*
 * Holds only the local image path for one news detail.
 */
package com.lanrarel.insuranceandsocialsecurity.data.entity

data class NewsDetailEntity(
    var imgLocalPath: String
)
