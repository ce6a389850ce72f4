/*
 * Opens NewsDetailFragment through an ActivityNavigator built on the fragment's activity and puts
 * the clicked number in the "type" extra; requireActivity throws if the fragment is detached.
 */
package com.lanrarel.insuranceandsocialsecurity.module.news

import com.welsalia.base.util.ActivityNavigator

class NewsTypeClickAction(
    private val fragment: NewsFragment
) : (Int) -> Unit {
    override fun invoke(type: Int) {
        val navigator = ActivityNavigator(fragment.requireActivity())
        navigator.putExtra("type", type)
        navigator.startFragment(NewsDetailFragment::class.java)
    }

}
