/*
 * Adapts a mutable list of AddSelectedEntity, passed in by the caller, to RecyclerView rows
 * inflated from ItemAddRecordBinding. Items are read at bind time, so later edits to the list show
 * after a notify call.
 */
package com.lanrarel.insuranceandsocialsecurity.module.record

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrarel.insuranceandsocialsecurity.data.entity.AddSelectedEntity
import com.lanrarel.insuranceandsocialsecurity.databinding.ItemAddRecordBinding

/**
 * Grid cells of the insurance kinds: icon (a drawable named imgLocalPath), title and the selected
 * look. A tap reports the position to onItemClickListener.
 */
class AddSelectedAdapter(
    private val context: Context,
    private val items: MutableList<AddSelectedEntity>
) : RecyclerView.Adapter<AddSelectedAdapter.Holder>() {

    var onItemClickListener: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemAddRecordBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // getIdentifier returns 0 when no drawable has the name in imgLocalPath.
        holder.binding.imgIcon.setImageResource(
            context.resources.getIdentifier(item.imgLocalPath, "drawable", context.packageName)
        )
        holder.binding.tvTitle.text = item.title
        // Selection is set on the root; a ViewGroup passes it down to its children.
        holder.binding.root.isSelected = item.isSelected
        // A new listener is attached on each bind, so a recycled row carries the position from its
        // latest bind.
        holder.binding.root.setOnClickListener(ItemClickAction(this, position))
    }

    override fun getItemCount(): Int = items.size

    class Holder(val binding: ItemAddRecordBinding) : RecyclerView.ViewHolder(binding.root)
}
