/*
 * Defines a Room row stored in table_drink that is also Parcelable, like Bill; it has no
 * constructor without id, so callers pass 0 themselves to let Room assign the key.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "table_drink")
@Parcelize
data class Drink(
    // id 属性上添加注解，将其设为自动递增的主键
    // 按照规定，@Entity 注解class 中，必须有一个 @PrimaryKey 主键
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long,// 对应 id
    val date: String,
    val time: String,
    val metering: Int,
    val timestamp:Long,

    )  : Parcelable {
}
