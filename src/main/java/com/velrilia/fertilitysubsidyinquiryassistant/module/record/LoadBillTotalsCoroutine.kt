/*
 * Sums every stored bill by type 1 to 4 and publishes, for each type, a "￥" amount string and a
 * whole-number share of the grand total through the model's postValue fields. It also rebuilds the
 * model's shared chartColors and chartValues lists with one colour and one value per type. Sums
 * are kept as two-decimal strings and added with BigDecimal. The loading message is set first, and
 * the loading flag and hideLoading come last, after every value has been posted.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.graphics.Color
import java.math.BigDecimal

fun loadBillTotalsCoroutine(model: TotalViewModel) {
    model.setLoadingMessage("数据加载中...")
    // Clearing both lists first keeps a reload from adding a second set of four entries to the
    // chart.
    model.chartColors.clear()
    model.chartValues.clear()
    val datas = model.recordDao.getAllBills()
    if (datas.isNotEmpty()) {
        // Bills whose type is not 1 to 4 are grouped but never read, so they count toward no
        // total.
        val typeBills = datas.groupBy { it.type }
        var bill1 = "0"
        typeBills[1]?.let {
            for (item in it) {
                // Each step parses, adds and rounds half-up to two decimals, so "0" plus "12.345"
                // gives "12.35". A money string that is not a decimal number throws
                // NumberFormatException and stops the whole load.
                bill1 = bill1.toBigDecimal().add(item.money.toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            }
        }
        // chartColors holds colours and chartValues holds amounts at matching indexes, always in
        // order from type 1 to type 4.
        model.chartColors.add(Color.parseColor("#13CCA0"))
        model.chartValues.add(bill1.toFloat())

        // Adding "0" only rescales bill1 to two decimals.
        val runningSum1 = bill1.toBigDecimal()
            .add("0".toBigDecimal())
            .setScale(2, BigDecimal.ROUND_HALF_UP)
            .toString()

        var bill2 = "0"
        typeBills[2]?.let {
            for (item in it) {
                bill2 = bill2.toBigDecimal().add(item.money.toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            }
        }
        model.chartColors.add(Color.parseColor("#038EFC"))
        model.chartValues.add(bill2.toFloat())

        // runningSum2 covers types 1–2, runningSum3 covers 1–3, and grandTotal covers all
        // four and serves as the percentage base.
        val runningSum2 = bill2.toBigDecimal()
            .add(runningSum1.toBigDecimal())
            .setScale(2, BigDecimal.ROUND_HALF_UP)
            .toString()
        var bill3 = "0"
        typeBills[3]?.let {
            for (item in it) {
                bill3 = bill3.toBigDecimal().add(item.money.toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            }
        }
        model.chartColors.add(Color.parseColor("#FFA328"))
        model.chartValues.add(bill3.toFloat())

        val runningSum3 = bill3.toBigDecimal()
            .add(runningSum2.toBigDecimal())
            .setScale(2, BigDecimal.ROUND_HALF_UP)
            .toString()
        var bill4 = "0"
        typeBills[4]?.let {
            for (item in it) {
                bill4 = bill4.toBigDecimal().add(item.money.toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            }
        }
        model.chartColors.add(Color.parseColor("#774AFF"))
        model.chartValues.add(bill4.toFloat())

        val grandTotal = bill4.toBigDecimal()
            .add(runningSum3.toBigDecimal())
            .setScale(2, BigDecimal.ROUND_HALF_UP)
            .toString()

        // A part that reaches the base gives 100 and skips the divide, which includes a zero base.
        // Otherwise the part ×100 is divided by the base and rounded up to a whole percent. For
        // example, 1.80 of 3.00 gives 60.
        val medicalPercent = if (bill1.toFloat() >= grandTotal.toFloat()) {
            // When only type 1 holds money, bill1 equals the total. When every amount is zero, the
            // total is 0, every part passes this test and all four percents become 100.
            100
        } else {
            // ROUND_CEILING rounds any fraction up, so the shares can add up to more than 100. For
            // example, three parts of 1.00 in a total of 3.00 each give 34.
            bill1.toBigDecimal()
                .times(BigDecimal(100))
                .divide(grandTotal.toBigDecimal(), 0, BigDecimal.ROUND_CEILING)
                .toInt()
        }

        val nutritionPercent = if (bill2.toFloat() >= grandTotal.toFloat()) {
            100
        } else {
            bill2.toBigDecimal()
                .times(BigDecimal(100))
                .divide(grandTotal.toBigDecimal(), 0, BigDecimal.ROUND_CEILING)
                .toInt()
        }

        val suppliesPercent = if (bill3.toFloat() >= grandTotal.toFloat()) {
            100
        } else {
            bill3.toBigDecimal()
                .times(BigDecimal(100))
                .divide(grandTotal.toBigDecimal(), 0, BigDecimal.ROUND_CEILING)
                .toInt()
        }

        val otherPercent = if (bill4.toFloat() >= grandTotal.toFloat()) {
            100
        } else {
            bill4.toBigDecimal()
                .times(BigDecimal(100))
                .divide(grandTotal.toBigDecimal(), 0, BigDecimal.ROUND_CEILING)
                .toInt()
        }

        // A type with no bills keeps its starting "0", so it shows "￥0" rather than "￥0.00".
        model.medicalAmount.postValue("￥$bill1")
        model.medicalPercent.postValue(medicalPercent)
        model.nutritionAmount.postValue("￥$bill2")
        model.nutritionPercent.postValue(nutritionPercent)
        model.suppliesAmount.postValue("￥$bill3")
        model.suppliesPercent.postValue(suppliesPercent)
        model.otherAmount.postValue("￥$bill4")
        model.otherPercent.postValue(otherPercent)
    } else {
        // With no bills, the chart lists stay empty and fixed zero amounts are posted.
        model.medicalAmount.postValue("￥0.00")
        model.medicalPercent.postValue(0)
        model.nutritionAmount.postValue("￥0.00")
        model.nutritionPercent.postValue(0)
        model.suppliesAmount.postValue("￥0.00")
        model.suppliesPercent.postValue(0)
        model.otherAmount.postValue("￥0.00")
        model.otherPercent.postValue(0)
    }
    // The loading flag is posted only after every amount, then the loading message is hidden.
    model.loadingState.postValue(true)

    model.hideLoading()
}
