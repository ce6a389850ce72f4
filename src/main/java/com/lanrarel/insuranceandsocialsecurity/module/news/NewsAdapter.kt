/*
 * Binds NewsEntity rows to the cell_item_new layout in a RecyclerView, reading the list it was
 * given without copying it. Each row's texts come from its entity, but its icon is looked up by
 * row position. Taps are handed to NewsItemClickAction together with the adapter and position.
 */
package com.lanrarel.insuranceandsocialsecurity.module.news

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanrarel.insuranceandsocialsecurity.R
import com.lanrarel.insuranceandsocialsecurity.data.entity.NewsEntity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class NewsAdapter(val context: Context, private val items: MutableList<NewsEntity>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Looks up the cell's views once, when it is inflated, so binding a recycled cell needs no
     * further findViewById calls.
     */
    class SelectViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val itemLayout: QMUIRoundLinearLayout
        val titleView: TextView
        val iconView: ImageView
        val newTitleView: TextView
        val sourceView: TextView

        init {
            itemLayout = v.findViewById(R.id.layout_item)
            titleView = v.findViewById(R.id.tv_title)
            iconView = v.findViewById(R.id.img_icon)
            newTitleView = v.findViewById(R.id.tv_new_title)
            sourceView = v.findViewById(R.id.tv_source)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)

        val view: View = inflater.inflate(R.layout.cell_item_new, parent, false)
        return SelectViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns SelectViewHolder.
        var holder = viewHolder as SelectViewHolder
        var item = items.get(position)

        // GONE rather than INVISIBLE, so a hidden title takes no space in the cell.
        holder.titleView.visibility = if (item.isShowTitle) View.VISIBLE else View.GONE
        holder.titleView.text = item.title
        holder.newTitleView.text = item.newTitle
        holder.sourceView.text = item.source
        // The icon follows the row's position, not the entity: position 0 gives icon_item_new_1
        // and position 4 gives icon_item_new_5.
        var iconName = "icon_item_new_${position + 1}"

        // getIdentifier returns 0 when no drawable has that name, and getDrawable(0) then throws,
        // so a matching icon must exist for every position below itemCount.
        val resId = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());

        val iconDrawable = context.getResources().getDrawable(resId);
        holder.iconView.setImageDrawable(iconDrawable)
        // Set again on each bind, since a recycled holder is reused for a different position.
        holder.itemLayout.setOnClickListener(NewsItemClickAction(this, position))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Receives the 1-based number of the tapped item, which is its article type.
     */
    var itemClickListener: ((Int) -> Unit)? = null

}
