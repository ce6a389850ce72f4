// Stand-in for the maker's native-ad helper: no ad SDK, so the ad slot stays hidden.
package com.welsalia.common.topon

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(private val activity: FragmentActivity) {
    fun load(container: FrameLayout) {
        container.visibility = View.GONE
    }
}
