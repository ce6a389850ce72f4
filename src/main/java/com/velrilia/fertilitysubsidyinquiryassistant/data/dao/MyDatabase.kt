/*
 * Room database over the drink and bill tables; it exposes one DAO and an instance field that
 * stays null until a caller assigns it.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import app.bill.dao.BillDao
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Drink

@Database(
    // 此处一定要加上表的 class
    entities = [Drink::class, Bill::class],
    version = 1,
    // 不导出数据库架构
    exportSchema = false,
)
abstract class MyDatabase : RoomDatabase() {
    abstract fun getDao(): BillDao

    companion object {
        // 数据库单例
        @JvmField
        var instance: MyDatabase? = null
    }
}
