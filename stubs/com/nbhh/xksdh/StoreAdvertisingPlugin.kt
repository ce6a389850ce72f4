// Stand-in for the store ad SDK's plugin: keeps its settings; no ad SDK is started.
package com.nbhh.xksdh

import android.app.Application

class StoreAdvertisingPlugin {
    var serverUrl: String? = null
        private set
    var timeoutMillis: Long = 0
        private set

    fun init(application: Application, url: String) {
        serverUrl = url
    }

    fun setTimeout(timeout: Long) {
        timeoutMillis = timeout
    }
}
