/*
 * A single LiveData observer that dispatches by kind. Kinds 0 and 1 pass the value to target
 * called as a function, and any other kind submits the value as a list to an activity's list
 * adapter.
 */
package com.lanrarel.insuranceandsocialsecurity.module.record

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity

class SwitchObserver(
    val target: Any, val kind: Int
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> ((target as (Any?) -> Unit)).invoke(it)
            1 -> ((target as (Any?) -> Unit)).invoke(it)
            else -> {
                val activity = target as BaseListActivity<Any>
                val list = it as List<Any>
                // toMutableList hands the adapter a fresh copy rather than the observed list
                // itself.
                activity.listAdapter().submitList(list.toMutableList())
            }
        }
    }
}
