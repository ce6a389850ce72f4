// Stand-in for the maker's VIP (paid membership) state: no billing here, so the user is not VIP.
package com.welsalia.common.util

object VipUtil {
    @JvmStatic
    val isVip: Boolean
        get() = false
}
