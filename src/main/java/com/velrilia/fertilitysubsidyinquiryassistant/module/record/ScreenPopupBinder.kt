/*
 * Configures a popup that lists filter items in a RecyclerView, with wrap-content width and a null
 * anchorView. Each run of onBind creates a fresh AddScreenAdapter over the list. Tapping a row
 * copies that item's name into the given TextView and dismisses the popup window.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogScreenRecordBinding
import filter.FilterItem
import popup.PopupConfig

class ScreenPopupBinder (
    private val fragment: AddRecordFragment,
    private val list: List<FilterItem>,
    private val textView: TextView
) : (PopupConfig<SocialsecurityinquiryVest1dialogScreenRecordBinding>) -> Unit {
    override fun invoke(config: PopupConfig<SocialsecurityinquiryVest1dialogScreenRecordBinding>) {
        config.apply {
            context = fragment.requireContext()
            anchorView = null
            layoutResId = R.layout.socialsecurityinquiry_vest1dialog_screen_record
            width = ViewGroup.LayoutParams.WRAP_CONTENT

            // Item clicks index straight into list, so any position the adapter reports must be
            // within the list's size.
            onBind = { binding, popup ->
                // 初始化 RecyclerView
                val adapter = AddScreenAdapter(fragment.requireContext(), list)
                binding.recyclerView.layoutManager = LinearLayoutManager(fragment.requireContext())
                binding.recyclerView.adapter = adapter

                adapter.itemClickListener = {
                    textView.text = list[it].name
                    popup.popupWindow?.dismiss()
                }
            }
        }
    }

}
