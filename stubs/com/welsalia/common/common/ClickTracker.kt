// Stand-in for the maker's click analytics: records nothing.
package com.welsalia.common.common

import android.view.View

object ClickTracker {
    @JvmStatic
    fun trackClick(view: View, name: String) {
    }
}
