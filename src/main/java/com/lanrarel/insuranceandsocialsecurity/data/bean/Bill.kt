/*
 * One bill record, stored by Room in table_bill and passable between components through Parcelize.
 */
package com.lanrarel.insuranceandsocialsecurity.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Leaving id at 0 lets Room assign a generated key on insert.
 */
@Parcelize
@Entity(tableName = "table_bill")
data class Bill(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0,
    var type: Int,
    var money: String,
    val date: String,
    var year: String,
    val timestamp: Long
): Parcelable
