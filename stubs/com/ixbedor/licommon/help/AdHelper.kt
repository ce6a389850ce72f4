// Stand-in for the maker's ad helper: no ad SDK, so banner slots stay hidden and the callbacks that
// wait for an ad run at once, letting the result behind the ad show.
package com.ixbedor.licommon.help

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog

object AdHelper {
    @JvmStatic
    fun showAd(fragment: Fragment, container: ViewGroup) {
        container.visibility = View.GONE
    }

    @JvmStatic
    fun showBannerAd(fragment: Fragment, container: ViewGroup) {
        container.visibility = View.GONE
    }

    @JvmStatic
    fun showInterstitialAd(fragment: Fragment, onClose: () -> Unit) {
        onClose()
    }

    /** Plays the reward ad of the dialog, then closes the dialog and runs [onReward]. */
    @JvmStatic
    fun showRewardAd(dialog: CommonBindDialog<*>, onReward: () -> Unit) {
        closeDialog(dialog, onReward)
    }

    @JvmStatic
    fun closeDialog(dialog: CommonBindDialog<*>, onClosed: () -> Unit) {
        dialog.dismissAllowingStateLoss()
        onClosed()
    }
}
