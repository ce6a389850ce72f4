/*
 * Reads Bill rows from table_bill for one date or one year, newest first, and inherits its writes
 * from BaseDao.
 */
package com.lanrarel.insuranceandsocialsecurity.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.lanrarel.insuranceandsocialsecurity.data.bean.Bill

/**
 * A date or year with no rows yields an empty list.
 */
@Dao
interface BillDao : BaseDao<Bill> {

    //查询账单列表
    @Query("select * from table_bill where date = :date order by timestamp desc")
    fun getBillList(date: String): List<Bill>

    //查询全年账单列表
    @Query("select * from table_bill where year = :year order by timestamp desc")
    fun getBillAllListByYear(year: String): List<Bill>
}
