/*
 * Room database for the Drink and Bill tables; the first call builds it and caches it so that
 * every caller shares one instance to get the DAOs.
 */
package com.lanrarel.insuranceandsocialsecurity.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lanrarel.insuranceandsocialsecurity.data.bean.Bill
import com.lanrarel.insuranceandsocialsecurity.data.bean.Drink

@Database(entities = [Drink::class, Bill::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    abstract fun drinkDao(): DrinkDao

    abstract fun billDao(): BillDao

    companion object {

        /**
         * Set on the first build; later getDataBase calls return it unchanged.
         */
        private var instance: MyDatabase? = null

        fun getDataBase(context: Context): MyDatabase {
            instance?.let {
                return it
            }
            // The application context keeps no Activity alive, and allowMainThreadQueries lets the
            // DAO calls run on the UI thread.
            return Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "db_oral_app")
                .allowMainThreadQueries().build().apply {
                    instance = this
                }
        }
    }
}
