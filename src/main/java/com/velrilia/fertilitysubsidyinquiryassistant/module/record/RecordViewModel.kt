/*
 * Totals a month's bills for four bill types and publishes each sum, its percent of the total, and
 * matching color and value lists for a pie chart. The constructor gets the dao from a shared
 * database instance and builds that instance once if it is missing. loadMonth reads the month's
 * bills and groups them by type. It then sums each type and the running total, posts text and
 * percent LiveData, and finally sets loaded to true. The last month requested is kept so a refresh
 * event can repeat the same load.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import app.bill.dao.BillDao
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel
import event.RecordRefreshEvent
import java.math.BigDecimal
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Amounts and chart lists are rebuilt by loadMonth and reloaded on each RecordRefreshEvent.
 */
class RecordViewModel(application: Application) : MYBaseViewModel(application) {
    /**
     * Set to true at the end of every load, and this class never sets it back to false, so
     * observers see each finished load rather than a loading phase.
     */
    val loaded = MutableLiveData(false)

    private val billDao: BillDao
    /**
     * Holds the last month passed to loadMonth. It starts empty, so a refresh event that comes
     * before the first loadMonth queries with an empty month.
     */
    private var month = ""

    init {
        // MyDatabase.instance is shared. The first view model to find it null builds the Room
        // database named db_oral, with main-thread queries allowed, and stores it; later ones
        // reuse that instance.
        var database = MyDatabase.instance
        if (database == null) {
            database = Room.databaseBuilder(
                application.applicationContext,
                MyDatabase::class.java,
                "db_oral"
            ).allowMainThreadQueries().build()
            MyDatabase.instance = database
        }
        billDao = database.getDao()
    }

    fun loadMonth(month: String) {
        this.month = month
        launch {

            // Cleared at the start of each load so that repeated loads replace the chart lists
            // instead of appending to them.
            chartColors.clear()
            chartValues.clear()

            val list = billDao.getBillList(month)
            if (list.isNotEmpty()) {
                // Groups bills by type. Only keys 1 to 4 are read below, so bills of any other
                // type are left out of every amount and of total4.
                val map = mutableMapOf<Int, ArrayList<Bill>>()
                for (bill in list) {
                    val sameTypeBills = map[bill.type] ?: ArrayList()
                    sameTypeBills.add(bill)
                    map[bill.type] = sameTypeBills
                }

                // Each type gets its sum and a chart slice; total4 is the running total over all types
                var amount1 = "0"
                // Each addition is rescaled to two decimals with half-up rounding, so 1.005 plus 2
                // gives 3.01. A type with no bills keeps the string 0, so its text reads ￥0, while
                // an empty month shows ￥0.00.
                map[1]?.forEach {
                    amount1 = BigDecimal(it.money).add(BigDecimal(amount1))
                        .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                }
                // A color and a value are added for every type even when its sum is zero. After a
                // non-empty month both lists hold four entries in type order; after an empty month
                // they stay empty.
                chartColors.add(Color.parseColor("#13CCA0"))
                chartValues.add(amount1.toFloat())
                val total1 = BigDecimal(amount1).add(BigDecimal("0"))
                    .setScale(2, BigDecimal.ROUND_HALF_UP).toString()

                var amount2 = "0"
                map[2]?.forEach {
                    amount2 = BigDecimal(it.money).add(BigDecimal(amount2))
                        .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                }
                chartColors.add(Color.parseColor("#038EFC"))
                chartValues.add(amount2.toFloat())
                val total2 = BigDecimal(amount2).add(BigDecimal(total1))
                    .setScale(2, BigDecimal.ROUND_HALF_UP).toString()

                var amount3 = "0"
                map[3]?.forEach {
                    amount3 = BigDecimal(it.money).add(BigDecimal(amount3))
                        .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                }
                chartColors.add(Color.parseColor("#FFA328"))
                chartValues.add(amount3.toFloat())
                val total3 = BigDecimal(amount3).add(BigDecimal(total2))
                    .setScale(2, BigDecimal.ROUND_HALF_UP).toString()

                var amount4 = "0"
                map[4]?.forEach {
                    amount4 = BigDecimal(it.money).add(BigDecimal(amount4))
                        .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                }
                chartColors.add(Color.parseColor("#774AFF"))
                chartValues.add(amount4.toFloat())
                val total4 = BigDecimal(amount4).add(BigDecimal(total3))
                    .setScale(2, BigDecimal.ROUND_HALF_UP).toString()

                // The amount times 100 is divided by total4 and rounded up to a whole percent:
                // 10.50 of 33.00 gives 1050 / 33.00, rounded up to 32. If total4 is
                // zero every amount meets it, so each percent is 100 and no division by zero
                // happens.
                val p1 =
                    if (amount1.toFloat() >= total4.toFloat()) 100 else BigDecimal(amount1).times(BigDecimal(100))
                        .divide(BigDecimal(total4), 0, BigDecimal.ROUND_CEILING).toInt()

                // Each percent is rounded up on its own, so 1, 1 and 1 out of 3 give 34 each. When
                // a single type holds all the money, its amount equals total4 and takes the 100
                // branch.
                val p2 =
                    if (amount2.toFloat() >= total4.toFloat()) 100 else BigDecimal(amount2).times(BigDecimal(100))
                        .divide(BigDecimal(total4), 0, BigDecimal.ROUND_CEILING).toInt()

                val p3 =
                    if (amount3.toFloat() >= total4.toFloat()) 100 else BigDecimal(amount3).times(BigDecimal(100))
                        .divide(BigDecimal(total4), 0, BigDecimal.ROUND_CEILING).toInt()

                val p4 =
                    if (amount4.toFloat() >= total4.toFloat()) 100 else BigDecimal(amount4).times(BigDecimal(100))
                        .divide(BigDecimal(total4), 0, BigDecimal.ROUND_CEILING).toInt()

                // The amounts are already two-decimal strings from the sums above, so they are
                // shown as they stand after the yuan sign.
                amount1Text.postValue("￥${amount1}")
                percent1.postValue(p1)

                amount2Text.postValue("￥${amount2}")
                percent2.postValue(p2)

                amount3Text.postValue("￥${amount3}")
                percent3.postValue(p3)

                amount4Text.postValue("￥${amount4}")
                percent4.postValue(p4)

            } else {
                // With no bills for the month, every type shows ￥0.00 and 0 percent, and the chart
                // lists stay empty from the clear above.
                amount1Text.postValue("￥0.00")
                percent1.postValue(0)

                amount2Text.postValue("￥0.00")
                percent2.postValue(0)

                amount3Text.postValue("￥0.00")
                percent3.postValue(0)

                amount4Text.postValue("￥0.00")
                percent4.postValue(0)
            }

            // The chart lists are filled before this post, so an observer of loaded finds them
            // complete.
            loaded.postValue(true)
        }
    }

    override fun isAutoRefresh(): Boolean {
        return true
    }

    // 1
    val amount1Text: MutableLiveData<String> = MutableLiveData(
        "￥0.00"
    )
    val percent1 = MutableLiveData(0)


    //2
    val amount2Text: MutableLiveData<String> = MutableLiveData(
        "￥0.00"
    )
    val percent2 = MutableLiveData(0)


    //3
    val amount3Text: MutableLiveData<String> = MutableLiveData(
        "￥0.00"
    )
    val percent3 = MutableLiveData(0)


    //4
    val amount4Text: MutableLiveData<String> = MutableLiveData(
        "￥0.00"
    )
    val percent4 = MutableLiveData(0)


    /**
     * These are plain lists, not LiveData. Index i of chartColors is the color for index i of
     * chartValues, and they should be read once loaded turns true.
     */
    val chartColors: ArrayList<Int> = ArrayList()
    val chartValues: ArrayList<Float> = ArrayList()

    /**
     * Reloads the last month on the main thread whenever a RecordRefreshEvent is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecordRefreshEvent) {
        loadMonth(month)
    }

}
