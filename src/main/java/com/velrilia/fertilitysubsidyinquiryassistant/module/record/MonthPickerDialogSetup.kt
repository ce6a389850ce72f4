/*
 * Binds a year-month picker dialog for the bill screen. The picker opens at the month shown in the
 * fragment's tvCurrentMonth label, with the day column hidden. Picker changes only update a local
 * Chinese-format string. Confirm writes that string to the label, converts it to yearMonthFormat
 * for fragment.currentMonth, asks the view model to load that month, then dismisses. Cancel
 * dismisses without changes, and a null dialog means neither button dismisses anything.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Dialog
import android.view.View
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectTimeBinding
import com.velrilia.fertilitysubsidyinquiryassistant.utils.DateFormatUtil
import java.util.Calendar

class MonthPickerDialogSetup(
    private val fragment: BirthBillFragment
) : (SocialsecurityinquiryVest1dialogSelectTimeBinding, Dialog?) -> Unit {

    override fun invoke(binding: SocialsecurityinquiryVest1dialogSelectTimeBinding, dialog: Dialog?) {
        var currentDate = ""
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = DateFormatUtil.parseDate(
            fragment.binding.tvCurrentMonth.text.toString(),
            DateFormatUtil.chineseYearMonthFormat
        ).time
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        val currentDay = calendar.get(Calendar.DATE)
        binding.dayPicker.apply {
            this.yearPicker.setSelectedYear(currentYear, true)
            this.monthPicker.setSelectedMonth(currentMonth, true)
            this.dayPicker.setSelectedDay(currentDay, true)
        }
        binding.dayPicker.dayPicker.visibility = View.GONE
        // Example: March 2024 becomes 2024年03月, the same pattern that confirm parses back.
        currentDate = StringBuilder().append(currentYear).append("年").append(if (currentMonth < 10) "0$currentMonth" else currentMonth).append("月").toString()
        binding.dayPicker.setOnDateSelectedListener { year, month, _ ->
            currentDate = StringBuilder().append(year).append("年").append(if (month < 10) "0$month" else month).append("月").toString()
        }
        binding.tvCancel.setOnClickListener { dialog?.dismiss() }
        binding.tvSure.setOnClickListener {
            fragment.binding.tvCurrentMonth.text = currentDate
            // Round trip: 2024年03月 is parsed with chineseYearMonthFormat and reformatted with
            // yearMonthFormat before loadMonth receives it.
            fragment.currentMonth = DateFormatUtil.formatDate(
                DateFormatUtil.parseDate(currentDate, DateFormatUtil.chineseYearMonthFormat).time,
                DateFormatUtil.yearMonthFormat
            )
            fragment.getViewModel().loadMonth(fragment.currentMonth)
            dialog?.dismiss()
        }
    }
}
