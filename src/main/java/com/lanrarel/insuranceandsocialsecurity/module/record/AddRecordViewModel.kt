package com.lanrarel.insuranceandsocialsecurity.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lanrarel.insuranceandsocialsecurity.data.bean.Bill
import com.lanrarel.insuranceandsocialsecurity.data.dao.BillDao
import com.lanrarel.insuranceandsocialsecurity.data.dao.MyDatabase
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseViewModel

class AddRecordViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * DAO taken from MyDatabase for this application.
     */
    val billDao: BillDao = MyDatabase.getDataBase(app).billDao()
    /**
     * Starts false so an observer does nothing until a save sets it true.
     */
    val saveResult = MutableLiveData(false)

    /**
     * Stores the bill under the month ("yyyy-MM") and year of recordDate ("yyyy-MM-dd"), the keys
     * RecordViewModel groups by, then sets saveResult.
     */
    fun save(type: Int, money: String, recordDate: String) {
        launch {
            billDao.insert(Bill(type = type, money = money, date = recordDate.substring(0, 7),
                year = recordDate.substring(0, 4), timestamp = System.currentTimeMillis()))
            saveResult.postValue(true)
        }
    }
}
