/*
 * Moshi-mapped province record with a code, a name and its cities from the JSON key children;
 * Serializable, like the nested types.
 */
package com.ixbedor.licommon.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Province(
    @Json(name = "code")
    val code: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "children")
    val child: List<City>
) : Serializable
