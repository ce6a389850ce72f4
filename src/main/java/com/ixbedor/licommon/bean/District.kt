/*
 * Moshi-mapped district record with only a code and a name, the leaf of the province–city–district
 * tree.
 */
package com.ixbedor.licommon.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class District(
    @Json(name = "code")
    val code: String,
    @Json(name = "name")
    val name: String
) : Serializable
