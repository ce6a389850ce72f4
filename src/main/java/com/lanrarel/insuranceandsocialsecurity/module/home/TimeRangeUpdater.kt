package com.lanrarel.insuranceandsocialsecurity.module.home

class TimeRangeUpdater(private val fragment: HomeFragment): (Int, Int) -> Unit {
    override fun invoke(startYear: Int,  endMonth: Int) {

        fragment.year = startYear;
        fragment.month = endMonth;
        // The month is not zero-padded, so 2024 and 5 show as "2024-5".
        val date = "$startYear-$endMonth"
        fragment.binding.tvTime.text = date
    }
}
