/*
 * Prepares the date dialog's content. It preselects today on the picker, seeds a shared date
 * holder with today's value in year-MM-dd form, and wires the picker listener and both buttons to
 * that one holder.
 */
package com.lanrarel.insuranceandsocialsecurity.module.record

import android.app.Dialog
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogSelectTimeBinding
import java.util.Calendar
import kotlin.jvm.internal.Ref

class DateDialogInitializer(private val fragment: AddRecordFragment) : (DialogSelectTimeBinding, Dialog?) -> Unit {


    override fun invoke(binding: DialogSelectTimeBinding, dialog: Dialog?) {
        // DateSelectListener and ConfirmDateClick share this one mutable holder, so a confirm
        // reads whatever the picker last wrote.
        val date = Ref.ObjectRef<String>()
        date.element = ""
        val calendar: Calendar = Calendar.getInstance()
        calendar.setTimeInMillis(System.currentTimeMillis())
        val year = calendar.get(Calendar.YEAR)
        // Calendar months start at 0, so 1 is added; the picker and the string then both use 1 to
        // 12.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        binding.dayPicker!!.yearPicker.setSelectedYear(year, true)
        binding.dayPicker!!.monthPicker.setSelectedMonth(month, true)
        binding.dayPicker!!.dayPicker.setSelectedDay(day, true)
        date.element = year.toString() + "-" + (if (month < 10) {
            "0$month"
        } else {
            month.toString()
        }) + "-" + (if (day < 10) {
            "0$day"
        } else {
            day.toString()
        })
        binding.dayPicker!!.setOnDateSelectedListener(DateSelectListener(date, fragment))
        binding.tvCancel.setOnClickListener(DismissDialogClick(dialog))
        binding.tvSure.setOnClickListener(ConfirmDateClick(fragment, date, dialog))

    }
}
