/*
 * Forwards a row click to the adapter's itemClickListener as a one-based number: position 0 sends
 * 1, and nothing happens while no listener is set.
 */
package com.lanrarel.insuranceandsocialsecurity.module.news

import android.view.View

class NewsItemClickAction(
    private val adapter: NewsAdapter,
    private val position: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        adapter.itemClickListener?.invoke(position+1)
    }

}
