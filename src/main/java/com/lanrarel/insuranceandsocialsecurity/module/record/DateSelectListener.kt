/*
 * Rewrites the shared date holder on each picker change. Month and day are padded to two digits,
 * so month 3 becomes 03 while 11 stays 11.
 */
package com.lanrarel.insuranceandsocialsecurity.module.record

import com.ycuwq.datepicker.date.DatePicker
import kotlin.jvm.internal.Ref

class DateSelectListener(val dateRef: Ref.ObjectRef<String>, val fragment: AddRecordFragment) : DatePicker.OnDateSelectedListener {
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        dateRef.element = "$year-" + (if (month < 10) "0$month" else "$month") + "-" + (if (day < 10) "0$day" else "$day")
    }

}
