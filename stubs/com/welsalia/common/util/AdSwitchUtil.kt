// Stand-in for the maker's remote ad switch: ads are switched on, as the store build has them.
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmStatic
    fun isAdDisabled(): Boolean = false
}
