/*
 * Toasts a subsidy of 300 for each month from January 2022 up to the year and month held in
 * HomeFragment.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import util.ToastUtils

class SubsidyAmountAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val conceptionYear = fragment.year
        val conceptionMonth = fragment.month
        require(conceptionMonth in 1..12) { "月份必须在1-12之间，当前值：$conceptionMonth" }
        val baseYear = 2022
        // For example, 2025 and 10 give 3×12+9 = 45 months, which is 13500. Years before 2022 give
        // a negative amount.
        val totalMonths = (conceptionYear - baseYear) * 12 + (conceptionMonth - 1)
        val subsidyAmount = 300 * totalMonths
        ToastUtils.show(fragment,"补贴金额为：$subsidyAmount 元")
    }
}
