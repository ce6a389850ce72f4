/*
 * Lists filter items by name in a RecyclerView and reports which row was tapped through the
 * optional itemClickListener callback. Each row's layout is inflated once, and its title and click
 * handler are reset every time RecyclerView rebinds it.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrilia.fertilitysubsidyinquiryassistant.R
import filter.FilterItem

class AddScreenAdapter(val context: Context, val data: List<FilterItem>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives the adapter position of the tapped row. It stays null until the host sets it, and
     * taps are ignored while it is null.
     */
    var itemClickListener: ((Int) -> Unit)? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SelectViewHolder).apply {
            val item = data[position]
            title.text = item.name
            llItem.setOnClickListener {
                // Passes the position captured when this row was last bound, so the host can look
                // the item up in the same data list.
                itemClickListener?.invoke(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.socialsecurityinquiry_vest1item_global_screen, parent, false)
        return SelectViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class SelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both views are looked up once per holder, so binding does not repeat findViewById for
         * recycled rows.
         */
        val llItem = itemView.findViewById<LinearLayout>(R.id.ll_item)
        val title = itemView.findViewById<TextView>(R.id.tv_title)
    }
}
