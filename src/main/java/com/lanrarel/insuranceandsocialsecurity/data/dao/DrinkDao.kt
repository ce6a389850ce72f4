/*
 * Reads Drink rows from table_drink by date, by timestamp range or all at once, always newest
 * first, and can clear the whole table.
 */
package com.lanrarel.insuranceandsocialsecurity.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.lanrarel.insuranceandsocialsecurity.data.bean.Drink

/**
 * The time-range query includes startTemp but excludes endTemp, so back-to-back ranges never both
 * return the same row.
 */
@Dao
interface DrinkDao : BaseDao<Drink> {

    //查询统计列表
    @Query("select * from table_drink where date = :date order by timestamp desc")
    fun getDrinkList(date: String): List<Drink>

    //按时间段查询统计列表
    @Query("select * from table_drink where timestamp >= :startTemp and timestamp < :endTemp order by timestamp desc")
    fun getDrinkListByTime(startTemp: Long, endTemp: Long): List<Drink>

    //查询所有
    @Query("select * from table_drink order by timestamp desc")
    fun getDrinkAllList(): List<Drink>

    //删除所有(慎用)
    @Query("delete from table_drink")
    fun doDeleteAllList()

}
