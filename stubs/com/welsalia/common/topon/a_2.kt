// Stand-in for the maker's TopOn interstitial wrapper: no ad shows; the close callback runs at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

class a_2 {
    companion object {
        @JvmField
        val a_6 = a_2()

        /** Shows an interstitial; here none exists, so [onClose] runs right away with progress 1. */
        @JvmStatic
        fun c(
            instance: a_2, activity: FragmentActivity, preload: Boolean,
            onShow: (() -> Unit)?, onClose: ((Float) -> Unit)?, placement: Int
        ) {
            onClose?.invoke(1f)
        }
    }
}
