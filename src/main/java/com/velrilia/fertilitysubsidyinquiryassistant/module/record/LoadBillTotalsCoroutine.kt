package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.graphics.Color
import java.math.BigDecimal

/**
 * Rebuilds the chart lists and the four amount/percent LiveData pairs from all records. The lists
 * are cleared first so that a reload does not append to old entries.
 */
fun loadBillTotalsCoroutine(model: TotalViewModel) {
    model.setLoadingMessage("数据加载中...")
    model.chartColors.clear()
    model.chartValues.clear()
    val datas = model.recordDao.getAllBills()
    if (datas.isNotEmpty()) {
        val typeBills = datas.groupBy { it.type }
        var bill1 = "0"
        // The running sum is rounded half-up to two places after each item, so 0 + 12.345 gives
        // 12.35. A type with no records stays "0".
        typeBills[1]?.let {
            for (item in it) {
                bill1 = bill1.toBigDecimal().add(item.money.toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            }
        }
        // chartColors holds colours and chartValues holds amounts at matching indexes, always in
        // order from type 1 to type 4.
        model.chartColors.add(Color.parseColor("#13CCA0"))
        model.chartValues.add(bill1.toFloat())

        val total = bill1.toBigDecimal()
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

        // Sums are cumulative: subsidy covers types 1–2, pay covers 1–3, and balance covers all
        // four and serves as the percentage base.
        val subsidy = bill2.toBigDecimal()
            .add(total.toBigDecimal())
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

        val pay = bill3.toBigDecimal()
            .add(subsidy.toBigDecimal())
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

        val balance = bill4.toBigDecimal()
            .add(pay.toBigDecimal())
            .setScale(2, BigDecimal.ROUND_HALF_UP)
            .toString()

        // A part that reaches the base gives 100 and skips the divide, which includes a zero base.
        // Otherwise the part ×100 is divided by the base and rounded up to a whole percent. For
        // example, 1.80 of 3.00 gives 60.
        val totalPercent = if (bill1.toFloat() >= balance.toFloat()) {
            100
        } else {
            bill1.toBigDecimal()
                .times(BigDecimal(100))
                .divide(balance.toBigDecimal(), 0, BigDecimal.ROUND_CEILING)
                .toInt()
        }

        val subsidyPercent = if (bill2.toFloat() >= balance.toFloat()) {
            100
        } else {
            bill2.toBigDecimal()
                .times(BigDecimal(100))
                .divide(balance.toBigDecimal(), 0, BigDecimal.ROUND_CEILING)
                .toInt()
        }

        val payPercent = if (bill3.toFloat() >= balance.toFloat()) {
            100
        } else {
            bill3.toBigDecimal()
                .times(BigDecimal(100))
                .divide(balance.toBigDecimal(), 0, BigDecimal.ROUND_CEILING)
                .toInt()
        }

        val balancePercent = if (bill4.toFloat() >= balance.toFloat()) {
            100
        } else {
            bill4.toBigDecimal()
                .times(BigDecimal(100))
                .divide(balance.toBigDecimal(), 0, BigDecimal.ROUND_CEILING)
                .toInt()
        }

        model.totalAmount.postValue("￥$bill1")
        model.totalCount.postValue(totalPercent)
        model.subsidyAmount.postValue("￥$bill2")
        model.subsidyCount.postValue(subsidyPercent)
        model.payAmount.postValue("￥$bill3")
        model.payCount.postValue(payPercent)
        model.balanceAmount.postValue("￥$bill4")
        model.balanceCount.postValue(balancePercent)
    } else {
        model.totalAmount.postValue("￥0.00")
        model.totalCount.postValue(0)
        model.subsidyAmount.postValue("￥0.00")
        model.subsidyCount.postValue(0)
        model.payAmount.postValue("￥0.00")
        model.payCount.postValue(0)
        model.balanceAmount.postValue("￥0.00")
        model.balanceCount.postValue(0)
    }
    // The loading flag is posted only after every amount, then the loading message is hidden.
    model.loadingState.postValue(true)

    model.hideLoading()
}
