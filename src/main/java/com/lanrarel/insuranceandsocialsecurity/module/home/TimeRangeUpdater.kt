/*
 * Stores the picked year and month on the home fragment and shows them as unpadded year-month
 * text.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

class TimeRangeUpdater(private val fragment: HomeFragment): (Int, Int) -> Unit {
    override fun invoke(year: Int,  month: Int) {

        fragment.year = year;
        fragment.month = month;
        val date = "$year-$month"
        fragment.binding.tvTime.text = date
    }
}
