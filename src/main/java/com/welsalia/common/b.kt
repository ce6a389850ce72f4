package com.welsalia.common

import android.app.Application
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Application base: f() starts Koin at creation, then e() and a() run; c() runs the app's
 * post-agreement setup and then the given callback.
 */
abstract class b : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        f()
        e()
        a()
    }

    open fun e() {
    }

    open fun a() {
    }

    open fun f() {
        startKoin {
            androidContext(this@b)
        }
    }

    open fun c(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch {
            adOptionLoadedCallback()
        }
    }
}
