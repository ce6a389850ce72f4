/*
 * Holds one drink record with its monthly total and three mutable display flags that default to
 * false.
 */
package com.lanrarel.insuranceandsocialsecurity.data.entity

data class DrinkEntity(
    var month: String,
    val date: String,
    val time: String,
    val metering: Int,
    val timestamp: Long,
    val totalMonthMetering: Int,
    var isShowTitle: Boolean = false,
    var isShowTotal: Boolean = false,
    var isExpand: Boolean = false
)
