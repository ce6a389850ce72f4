/*
 * Builds a yearly spending summary from the bill table. loadRecordsByYear reads all bills of a
 * year, sums them per type 1 to 5 and per month, and works out each type's share of the grand
 * total. Type totals and percentages go out as LiveData strings. The twelve month rows fill the
 * plain monthRecords list, and dataLoaded signals that they are ready. currentYear keeps the year
 * last asked for, so a RecordRefreshEvent reloads that same year.
 */
package com.lanrarel.insuranceandsocialsecurity.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lanrarel.insuranceandsocialsecurity.data.dao.BillDao
import com.lanrarel.insuranceandsocialsecurity.data.dao.MyDatabase
import com.lanrarel.insuranceandsocialsecurity.data.entity.MonthRecordEntity
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseViewModel
import com.lanrarel.insuranceandsocialsecurity.utils.BigDecimalUtil
import event.RecordRefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.math.BigDecimal

class RecordViewModel(app: Application) : MYBaseViewModel(app) {

    val billDao: BillDao = MyDatabase.getDataBase(app).billDao()

    /* 每个类目总费*/
    val type1Total = MutableLiveData("0.0")
    val type1Percent = MutableLiveData("0")
    val type2Total = MutableLiveData("0.0")
    val type2Percent = MutableLiveData("0")
    val type3Total = MutableLiveData("0.0")
    val type3Percent = MutableLiveData("0")
    val type4Total = MutableLiveData("0.0")
    val type4Percent = MutableLiveData("0")
    val type5Total = MutableLiveData("0.0")
    val type5Percent = MutableLiveData("0")

    /* 每个月的花费 */
    val monthRecords = ArrayList<MonthRecordEntity>()

    /* 数据加载完成 */
    val dataLoaded = MutableLiveData(false)

    var currentYear = ""

    override fun isAutoRefresh() = true

    fun loadRecordsByYear(year: String) {
        currentYear = year
        launch {
            setLoadingMessage("数据加载中...")
            val dataList = billDao.getBillAllListByYear(year)

            // Bills with a type outside 1 to 5 are left out of every total and percentage.
            val typeList = dataList.groupBy { it.type }
            var type1Total = "0.0"
            // Each step adds one bill and rounds half-up to 2 decimals. A type with no bills stays
            // "0.0", while a single bill of 5 gives "5.00".
            typeList[1]?.forEach { type1Total = BigDecimal(type1Total).add(BigDecimal(it.money)).setScale(2, BigDecimal.ROUND_HALF_UP).toString() }
            var type2Total = "0.0"
            typeList[2]?.forEach { type2Total = BigDecimal(type2Total).add(BigDecimal(it.money)).setScale(2, BigDecimal.ROUND_HALF_UP).toString() }
            var type3Total = "0.0"
            typeList[3]?.forEach { type3Total = BigDecimal(type3Total).add(BigDecimal(it.money)).setScale(2, BigDecimal.ROUND_HALF_UP).toString() }
            var type4Total = "0.0"
            typeList[4]?.forEach { type4Total = BigDecimal(type4Total).add(BigDecimal(it.money)).setScale(2, BigDecimal.ROUND_HALF_UP).toString() }
            var type5Total = "0.0"
            typeList[5]?.forEach { type5Total = BigDecimal(type5Total).add(BigDecimal(it.money)).setScale(2, BigDecimal.ROUND_HALF_UP).toString() }

            /* 所有类型总和 */
            var partialTotal = BigDecimal("0.0").add(BigDecimal(type1Total)).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            partialTotal = BigDecimal(partialTotal).add(BigDecimal(type2Total)).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            partialTotal = BigDecimal(partialTotal).add(BigDecimal(type3Total)).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            partialTotal = BigDecimal(partialTotal).add(BigDecimal(type4Total)).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            val allTotalStr = BigDecimalUtil.add(2, partialTotal, type5Total)
            /* 所有类型总和转float数值 */
            val allTotal = allTotalStr.toFloat()
            val type1Percent: String
            val type2Percent: String
            val type3Percent: String
            val type4Percent: String
            val type5Percent: String
            // Shares are only computed when the total is positive, which keeps a zero total out of
            // the divisions; otherwise every type shows 0%.
            if (allTotal > 0) {
                /* 每种类型的百分比-不乘以100 */
                val type1Divide = BigDecimalUtil.divide(4, type1Total, allTotalStr)
                val type2Divide = BigDecimalUtil.divide(4, type2Total, allTotalStr)
                val type3Divide = BigDecimalUtil.divide(4, type3Total, allTotalStr)
                val type4Divide = BigDecimalUtil.divide(4, type4Total, allTotalStr)
                val type5Divide = BigDecimalUtil.divide(4, type5Total, allTotalStr)
                // 乘以100 得出百分比
                type1Percent = BigDecimalUtil.multiply(2, type1Divide, "100")
                type2Percent = BigDecimalUtil.multiply(2, type2Divide, "100")
                type3Percent = BigDecimalUtil.multiply(2, type3Divide, "100")
                type4Percent = BigDecimalUtil.multiply(2, type4Divide, "100")
                type5Percent = BigDecimalUtil.multiply(2, type5Divide, "100")
            } else {
                type1Percent = "0"
                type2Percent = "0"
                type3Percent = "0"
                type4Percent = "0"
                type5Percent = "0"
            }
            /* 每个类型的总费用 */
            this@RecordViewModel.type1Total.postValue(type1Total)
            this@RecordViewModel.type1Percent.postValue("$type1Percent%")

            this@RecordViewModel.type2Total.postValue(type2Total)
            this@RecordViewModel.type2Percent.postValue("$type2Percent%")

            this@RecordViewModel.type3Total.postValue(type3Total)
            this@RecordViewModel.type3Percent.postValue("$type3Percent%")

            this@RecordViewModel.type4Total.postValue(type4Total)
            this@RecordViewModel.type4Percent.postValue("$type4Percent%")

            this@RecordViewModel.type5Total.postValue(type5Total)
            this@RecordViewModel.type5Percent.postValue("$type5Percent%")

            /* 按月将费用分组 */
            val monthList = dataList.groupBy { it.date }

            val months = ArrayList<String>()

            // All twelve months are always emitted, with months below 10 padded by a zero, so a
            // month without bills still gets a row with total "0.0".
            for (i in 1..12) {
                if (i < 10) {
                    months.add("$year-0$i")
                } else {
                    months.add("$year-$i")
                }
            }

            monthRecords.clear()

            months.forEach {
                var total = "0.0"
                monthList[it]?.forEach { bill ->
                    total = BigDecimal(total).add(BigDecimal(bill.money)).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                }
                monthRecords.add(MonthRecordEntity(it, total))
            }

            // This is posted after monthRecords is refilled, so an observer that reacts to it sees
            // all twelve rows.
            dataLoaded.postValue(true)
            hideLoading()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecordRefreshEvent) {
        loadRecordsByYear(currentYear)
    }
}
