/*
 * Shows a list of bills as expense rows, each with a title, a negative amount and a short date
 * followed by a Chinese weekday label. For every bound row it converts the bill's timestamp
 * through a Calendar to get the weekday. The date text comes from DateFormatUtil's month-day
 * pattern. Every row except the last shows a divider.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.utils.DateFormatUtil
import java.util.Calendar
import java.util.Date

class AddSelectedAdapter(val context: Context, val data: List<Bill>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SelectViewHolder).apply {
            val bill = data[position]
            titleView.text = bill.title
            // The minus sign is always added before the amount, so every bill is shown as money
            // spent.
            totalView.text = "-" + bill.money
            // A fresh Calendar in the device's default time zone is used for each bind, so the
            // weekday matches the local date of the timestamp.
            val calendar = Calendar.getInstance()
            calendar.time = Date(bill.timestamp)
            // Maps Calendar's day-of-week constants to Chinese weekday labels. The else branch
            // exists because a when on an Int must be exhaustive, and it yields an empty label.
            val weekDay = when (calendar[Calendar.DAY_OF_WEEK]) {
                Calendar.MONDAY -> "周一"
                Calendar.TUESDAY -> "周二"
                Calendar.WEDNESDAY -> "周三"
                Calendar.THURSDAY -> "周四"
                Calendar.FRIDAY -> "周五"
                Calendar.SATURDAY -> "周六"
                Calendar.SUNDAY -> "周日"
                else -> ""
            }
            // Two spaces separate the formatted month-day text from the weekday label.
            dateView.text = "${DateFormatUtil.formatDate(bill.timestamp, DateFormatUtil.chineseMonthDayFormat)}  $weekDay"
            // The divider is hidden only on the final row. For example, with three bills, position
            // 2 gets GONE and positions 0 and 1 stay VISIBLE.
            lineView.visibility = if (position == itemCount - 1) View.GONE else View.VISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.socialsecurityinquiry_vest1item_record_month, parent, false)
        return SelectViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class SelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView = itemView.findViewById<TextView>(R.id.tv_title)
        val dateView = itemView.findViewById<TextView>(R.id.tv_date)
        val totalView = itemView.findViewById<TextView>(R.id.tv_total)
        /**
         * The view at view_line is only toggled for visibility, never given content.
         */
        val lineView = itemView.findViewById<View>(R.id.view_line)
    }
}
