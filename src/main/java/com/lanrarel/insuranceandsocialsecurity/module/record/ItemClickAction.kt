/*
 * Forwards a click at a fixed position to the adapter's item listener, if one is set.
 */
package com.lanrarel.insuranceandsocialsecurity.module.record

import android.view.View

class ItemClickAction(private val adapter: AddSelectedAdapter, private val position: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        adapter.onItemClickListener?.invoke(position)
    }
}
