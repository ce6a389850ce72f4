/*
 * Defines a Room row stored in table_bill that is also Parcelable, so the same object can be saved
 * by Room and passed inside an Intent or Bundle; new rows normally come from the five-argument
 * constructor.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "table_bill")
@Parcelize
data class Bill(
    // id 属性上添加注解，将其设为自动递增的主键
    // 按照规定，@Entity 注解class 中，必须有一个 @PrimaryKey 主键
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long,
    val type: Int,
    val title: String,
    val money: String,
    val date: String,
    val timestamp: Long,
) : Parcelable {
    // 构造方法，省略 id，传入 id = 0，由数据库自增
    constructor(
        type: Int,
        title: String,
        money: String,
        date: String,
        timestamp: Long,
    ) : this(0, type, title, money, date, timestamp)
}
