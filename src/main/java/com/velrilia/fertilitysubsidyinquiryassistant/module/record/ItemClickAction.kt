/*
 * Forwards a click to the adapter's itemClickListener with the captured position, and does nothing
 * when that listener is null.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.view.View

class ItemClickAction (
    private val adapter: AddScreenAdapter,
    private val position: Int
) : (View) -> Unit {

    override fun invoke(it: View) {
        adapter.itemClickListener?.invoke(position)
    }
}
