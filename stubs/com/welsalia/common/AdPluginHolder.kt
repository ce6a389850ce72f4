// Stand-in for the maker's ad-plugin holder: holds the store ad plugin; no ad SDK is set up here.
package com.welsalia.common

import android.app.Activity
import com.nbhh.xksdh.StoreAdvertisingPlugin

object AdPluginHolder {
    @JvmStatic
    var storePlugin: StoreAdvertisingPlugin? = null

    /** The ad options, applied once the privacy policy is agreed. */
    @JvmField
    val adOptions = AdOptions()

    class AdOptions {
        var options: Any? = null
            private set

        fun load(options: Any, preload: Boolean, debug: Boolean) {
            this.options = options
        }
    }
}
