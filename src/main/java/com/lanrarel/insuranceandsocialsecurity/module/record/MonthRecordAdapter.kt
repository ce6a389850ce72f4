package com.lanrarel.insuranceandsocialsecurity.module.record

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrarel.insuranceandsocialsecurity.data.entity.MonthRecordEntity
import com.lanrarel.insuranceandsocialsecurity.databinding.ItemRecordMonthBinding

/**
 * Rows of item_record_month: the month ("yyyy-MM") and its total.
 */
class MonthRecordAdapter : RecyclerView.Adapter<MonthRecordAdapter.Holder>() {

    private val items = ArrayList<MonthRecordEntity>()

    /** Shows a copy of the list, so a later reload of the source does not change the rows. */
    fun setItems(list: List<MonthRecordEntity>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemRecordMonthBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.tvDate.text = items[position].date
        holder.binding.tvTotal.text = items[position].total
    }

    override fun getItemCount(): Int = items.size

    class Holder(val binding: ItemRecordMonthBinding) : RecyclerView.ViewHolder(binding.root)
}
