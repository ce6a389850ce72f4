// Stand-in for the store ad SDK's plugin: keeps its settings; no ad SDK is started.
package com.nbhh.xksdh

import android.app.Application

class StoreAdvertisingPlugin {
    var serverUrl: String? = null
        private set
    var timeoutMillis: Long = 0
        private set

    fun c(application: Application, url: String) {
        serverUrl = url
    }

    fun a(timeout: Long) {
        timeoutMillis = timeout
    }
}
