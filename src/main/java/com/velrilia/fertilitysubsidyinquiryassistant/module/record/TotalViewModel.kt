package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import app.bill.dao.BillDao
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel

/**
 * Holds display state for the totals screen and the record lists behind it.
 */
class TotalViewModel(app: Application) : MYBaseViewModel(app) {

    // Reuses the shared database instance, building it on first use
    val recordDao: BillDao = (MyDatabase.instance ?: run {
        Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java,
            "db_oral"
        ).allowMainThreadQueries().build().also { MyDatabase.instance = it }
    }).getDao()

    val loadingState = MutableLiveData(false)

    /**
     * Amounts are kept as display strings with a yuan sign and two decimals, so observers show
     * "￥0.00" before any data arrives. Each amount has a matching percent.
     */
    val medicalAmount    = MutableLiveData("￥0.00")
    val medicalPercent   = MutableLiveData(0)
    val nutritionAmount  = MutableLiveData("￥0.00")
    val nutritionPercent = MutableLiveData(0)
    val suppliesAmount   = MutableLiveData("￥0.00")
    val suppliesPercent  = MutableLiveData(0)
    val otherAmount      = MutableLiveData("￥0.00")
    val otherPercent     = MutableLiveData(0)


    /**
     * The two lists are separate instances, so clearing one leaves the other intact.
     */
    val chartColors = ArrayList<Int>()
    val chartValues = ArrayList<Float>()

    fun loadBillTotals() {
        launch { loadBillTotalsCoroutine(this@TotalViewModel) }
    }

}
