/*
 * Holds the state of the add-record screen: a Room-backed BillDao, category LiveData, the three
 * option lists the fragment fills, and the flags and bill list the fragment observes.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel
import app.bill.dao.BillDao
import filter.FilterItem

class AddRecordViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Reuses MyDatabase.instance when set; otherwise builds the "db_oral" database with
     * main-thread queries allowed and stores it for later callers.
     */
    val dao: BillDao = (MyDatabase.instance ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_oral")
        .allowMainThreadQueries()
        .build()
        .also { MyDatabase.instance = it }).getDao()

    val typeLiveData = MutableLiveData<Int>(1)
    val categoryTitle = MutableLiveData<String>("医疗费用")

    /**
     * Starts false; the fragment acts only when this becomes true.
     */
    val finishEvent = MutableLiveData(false)

    //筛选
    val choice1Options = ArrayList<FilterItem>()
    val choice2Options = ArrayList<FilterItem>()
    val choice3Options = ArrayList<FilterItem>()

    val listRefreshEvent = MutableLiveData(false)
    val selectedBills = mutableListOf<Bill>()

}
