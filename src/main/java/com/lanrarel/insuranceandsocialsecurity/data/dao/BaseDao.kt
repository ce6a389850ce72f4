/*
 * Generic Room write operations that each entity DAO gains by extending it with its row type.
 */
package com.lanrarel.insuranceandsocialsecurity.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

//增删改操作
@Dao
interface BaseDao<T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bean: T)

    /**
     * Has no conflict strategy, so a duplicate key aborts the insert.
     */
    @Insert
    fun insertAll(bean: List<T>)

    @Update
    fun update(bean: T)

    @Delete
    fun delete(bean: T)
}
