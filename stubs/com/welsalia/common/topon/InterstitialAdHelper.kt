// Stand-in for the maker's TopOn interstitial wrapper: no ad shows; the close callback runs at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

class InterstitialAdHelper {
    companion object {
        @JvmField
        val instance = InterstitialAdHelper()

        /** Shows an interstitial; here none exists, so [onClose] runs right away with progress 1. */
        @JvmStatic
        fun show(
            instance: InterstitialAdHelper, activity: FragmentActivity, preload: Boolean,
            onShow: (() -> Unit)?, onClose: ((Float) -> Unit)?, placement: Int
        ) {
            onClose?.invoke(1f)
        }
    }
}
