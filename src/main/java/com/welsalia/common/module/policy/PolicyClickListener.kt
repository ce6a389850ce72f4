package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.ClickTracker
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.umeng.analytics.MobclickAgent
import com.chad.library.adapter.base.provider.BaseItemProvider

// mode 0: agree button of the privacy dialog, otherwise: child view click of an adapter item
class PolicyClickListener(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : View.OnClickListener {

    /**
     * The meaning of first, second and third depends on mode. Mode 0 expects FragmentActivity,
     * Dialog? and () -> Unit, and otherwise BaseViewHolder, adapter and BaseItemProvider. Other types
     * throw ClassCastException on click.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        if (mode == 0) {
            val activity = first as FragmentActivity
            val dialog = second as Dialog?
            val callback = third as () -> Unit
            MobclickAgent.onEventObject(
                activity, "AppClick", mapOf(
                    "title" to "首次启动协议",
                    "element_name" to "同意并继续",
                    "module_name" to null
                )
            )
            ClickTracker.trackClick(v, "同意隐私政策")
            dialog?.let {
                it.dismiss()
            }
            callback()
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
        } else {
            val holder = first as BaseViewHolder
            val adapter = second as BaseProviderMultiAdapter<*>
            val viewClickListener = third as BaseItemProvider<Any?>
            // -1 means the holder is not bound to an adapter position, so the click is dropped.
            val position: Int = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                // The item is looked up at click time, so it matches the current adapter data.
                val data: Any? = adapter.data[position]
                viewClickListener.onClick(holder, v, data, position)
            }
        }
    }
}
