/*
 * One drink entry, stored by Room in table_drink and passable between components through
 * Parcelize.
 */
package com.lanrarel.insuranceandsocialsecurity.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Room replaces an id of 0 with a generated key on insert.
 */
@Parcelize
@Entity(tableName = "table_drink")
data class Drink(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0,
    val date: String,
    val time: String,
    val metering: Int,
    val timestamp: Long
): Parcelable
