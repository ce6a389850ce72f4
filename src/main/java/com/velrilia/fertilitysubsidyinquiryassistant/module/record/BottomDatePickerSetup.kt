/*
 * Sets up a bottom dialog for the add-record screen with a year/month/day picker that can't be
 * dismissed by back press or an outside tap. When the dialog's action runs, the picker opens at
 * the current time clamped into the fragment's startTime..endTime range, and that range also
 * bounds it. Each picker change writes a Chinese-format date into the fragment's tvDate label and
 * a year-month key into monthKey. Confirm rewrites the label with the latest date, and cancel only
 * dismisses.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import com.ycuwq.datepicker.date.DatePicker
import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectTimeBinding
import java.util.Calendar

class BottomDatePickerSetup (
    private val fragment: AddRecordFragment
) : (CommonBottomDialog<SocialsecurityinquiryVest1dialogSelectTimeBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<SocialsecurityinquiryVest1dialogSelectTimeBinding>) {
        dialog.layoutId(R.layout.socialsecurityinquiry_vest1dialog_select_time)
        dialog.cancelable(false)
        dialog.cancelOutside(false)
        // The initial date is now clamped with coerceIn, which throws IllegalArgumentException if
        // startTime is greater than endTime; a time past endTime opens at endTime.
        dialog.action = { binding, dialog->
            var currentDate = ""
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = System.currentTimeMillis().coerceIn(fragment.startTime, fragment.endTime)
            val currentYear = calendar.get(Calendar.YEAR)
            var currentMonth = calendar.get(Calendar.MONTH) + 1
            var currentDay = calendar.get(Calendar.DATE)
            binding.dayPicker.apply {
                this.yearPicker.setSelectedYear(currentYear, true)
                this.monthPicker.setSelectedMonth(currentMonth, true)
                this.dayPicker.setSelectedDay(currentDay, true)
            }
            currentDate = StringBuilder().append(currentYear).append("年").append(if (currentMonth < 10) "0$currentMonth" else currentMonth).append("月").append(if (currentDay < 10) "0$currentDay" else currentDay).append("日").toString()
            binding.dayPicker.setMinDate(fragment.startTime)
            binding.dayPicker.setMaxDate(fragment.endTime)
            binding.dayPicker.setOnDateSelectedListener(object : DatePicker.OnDateSelectedListener {
                override fun onDateSelected(
                    year: Int,
                    month: Int,
                    dayOfMonth: Int
                ) {
                    currentDate = StringBuilder().append(year).append("年").append(if (month < 10) "0$month" else month).append("月").append(if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth).append("日").toString()
                    // Example: year 2024, month 3, day 7 gives the label 2024年03月07日 and monthKey
                    // 2024-03; months 10 to 12 are appended unpadded.
                    val midDate = "$year-" + if (month < 10) "0$month" else month.toString()
                    fragment.monthKey = midDate
                    fragment.binding.tvDate.text = currentDate
                }
            })
            binding.tvCancel.setOnClickListener {
                dialog.dismiss()
            }
            binding.tvSure.setOnClickListener {
                // Writing the label again on confirm also covers the case where no date was
                // picked, which leaves the initial clamped date.
                fragment.binding.tvDate.text = currentDate
                dialog.dismiss()
            }
        }
    }
}
