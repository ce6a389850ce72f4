/*
 * Holds one shared SimpleDateFormat per fixed pattern for parsing and formatting dates. parseDate
 * returns what the given format parses and throws ParseException when the start of the text does
 * not match. formatDate takes epoch milliseconds, so a Long is accepted as the timestamp.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The warning is suppressed because every pattern uses the default locale and time zone.
 */
@SuppressLint("SimpleDateFormat")
object DateFormatUtil {
    // 支持多种日期格式
    val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd")
    val chineseDateFormat = SimpleDateFormat("yyyy年MM月dd日")
    val yearMonthFormat = SimpleDateFormat("yyyy-MM")
    val chineseYearMonthFormat = SimpleDateFormat("yyyy年MM月")
    val MONTH_DAY_FORMAT = SimpleDateFormat("MM-dd")
    val chineseMonthDayFormat = SimpleDateFormat("MM月dd日")
    val TIME_FORMAT = SimpleDateFormat("HH:mm")
    val TIME_SECONDS_FORMAT = SimpleDateFormat("HH:mm:ss")
    /**
     * This pattern has no year, so the output cannot tell the same day of different years apart.
     */
    val MONTH_DAY_TIME_FORMAT = SimpleDateFormat("MM月dd日 HH:mm")
    val YEAR_MONTH_DAY_TIME_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm")

    // 解析日期
    fun parseDate(date: String, sdf: SimpleDateFormat): Date = sdf.parse(date)

    // 格式化时间戳
    fun formatDate(timestamp: Long, sdf: SimpleDateFormat): String = sdf.format(timestamp)
}
