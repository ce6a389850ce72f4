// Stand-in for ThinkingData's auto-track hooks (not served): records nothing.
package cn.thinkingdata.analytics.aop

import android.view.View

object ThinkingDataAutoTrackHelper {
    @JvmStatic
    fun trackTabHost(tabId: String?) {
    }

    @JvmStatic
    @JvmOverloads
    fun trackViewOnClick(view: View?, name: String? = null) {
    }
}
