package com.lanrarel.insuranceandsocialsecurity.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat

@SuppressLint("SimpleDateFormat")
object DateFormats {
    /** The label after "今天" on the add-record page. */
    val displayFormat = SimpleDateFormat("MM月dd日")
    /** The record date, as the date dialog gives it. */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
}
