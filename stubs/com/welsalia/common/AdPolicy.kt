// Stand-in for the maker's ad policy: with no ad SDK there is no per-screen rule that skips ads.
package com.welsalia.common

import androidx.fragment.app.FragmentActivity

object AdPolicy {
    @JvmStatic
    fun shouldSkipAd(activity: FragmentActivity): Boolean = false
}
