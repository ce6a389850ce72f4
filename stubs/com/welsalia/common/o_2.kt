// Stand-in for the maker's ad-plugin holder: holds the store ad plugin; no ad SDK is set up here.
package com.welsalia.common

import android.app.Activity
import com.nbhh.xksdh.StoreAdvertisingPlugin

object o_2 {
    @JvmStatic
    var c_3: StoreAdvertisingPlugin? = null

    /** The ad options, applied once the privacy policy is agreed. */
    @JvmField
    val a_6 = AdOptions()

    class AdOptions {
        var options: Any? = null
            private set

        fun y(options: Any, preload: Boolean, debug: Boolean) {
            this.options = options
        }
    }
}
