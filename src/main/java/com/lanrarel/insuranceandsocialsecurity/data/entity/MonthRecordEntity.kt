/*
 * Pairs a date with its total, both stored as strings.
 */
package com.lanrarel.insuranceandsocialsecurity.data.entity

data class MonthRecordEntity(
    var date: String,
    val total: String
)
