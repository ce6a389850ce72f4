package com.welsalia.common

import android.app.Application
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Application base: initKoin() starts Koin at creation, then e() and a() run;
 * initAfterAgreement() runs the app's post-agreement setup and then the given callback.
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        initKoin()
        e()
        a()
    }

    open fun e() {
    }

    open fun a() {
    }

    open fun initKoin() {
        startKoin {
            androidContext(this@AhzyApplication)
        }
    }

    open fun initAfterAgreement(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch {
            adOptionLoadedCallback()
        }
    }
}
