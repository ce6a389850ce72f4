/*
 * Shows an article as a column of drawable images, one per NewsDetailEntity, where an entry whose
 * path is "last" becomes a native ad slot instead. Every row's cell has both an ImageView and an
 * ad container, and binding decides which of the two is shown. The adapter keeps the list it is
 * given, so NewsDetailFragment can fill that list after attaching the adapter.
 */
package com.lanrarel.insuranceandsocialsecurity.module.news

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.isGone
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.AdPolicy
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.VipUtil
import com.lanrarel.insuranceandsocialsecurity.R
import com.lanrarel.insuranceandsocialsecurity.data.entity.NewsDetailEntity

class NewsDetailAdapter(val context: Context, private val items: MutableList<NewsDetailEntity>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class SelectViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val imageView: ImageView
        val adContainer: FrameLayout

        init {
            imageView = v.findViewById(R.id.img_icon)
            adContainer = v.findViewById(R.id.fl_ad)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)

        val view: View = inflater.inflate(R.layout.cell_item_news_detail, parent, false)
        return SelectViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        var holder = viewHolder as SelectViewHolder
        var item = items.get(position)
        // The "last" entry is the slot for the native ad
        if (item.imgLocalPath == "last") {
            // The cast requires the adapter to be built with an activity context that is a
            // FragmentActivity; NewsDetailFragment passes requireContext(), its host activity.
            val activity = context as FragmentActivity
            // A recycled holder may still show an earlier row's image.
            holder.imageView.setImageDrawable(null)
            // The container is hidden for VIP users or when AdPolicy says to skip, but the load
            // below still runs either way.
            holder.adContainer.isGone = VipUtil.isVip || AdPolicy.shouldSkipAd(activity)
            AhzyNativeAdHelper(activity).load(holder.adContainer)
        } else {
            // Any other path is taken as a drawable name; if none exists, getIdentifier gives 0
            // and getDrawable throws.
            var iconName = item.imgLocalPath
            val resId: Int =
                context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());

            val iconDrawable = context.getResources().getDrawable(resId);
            holder.imageView.setImageDrawable(iconDrawable)

            // Hides the container so an ad left in a recycled ad row does not show on an image
            // row.
            holder.adContainer.isGone = true

        }



    }

    override fun getItemCount(): Int {
        return items.size
    }

}
