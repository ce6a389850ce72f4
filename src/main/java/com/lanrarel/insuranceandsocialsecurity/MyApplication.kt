package com.lanrarel.insuranceandsocialsecurity

import android.app.Application
import android.content.Context
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AdPluginHolder
import com.nbhh.xksdh.StoreAdOptions
import com.nbhh.xksdh.StoreAdvertisingPlugin
import app.di.KoinModules
import network.ApiConfig
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import plugin.StoreModules

class MyApplication : AhzyApplication() {
    override fun e() {
    }

    override fun isDebug() {

    }

    override fun initAfterAgreement(adOptionLoadedCallback: suspend () -> Unit) {
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        // The plugin may only be registered once the privacy policy has been agreed to
        application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE).apply {
            // A missing flag reads as false, so this throws until agreement is saved.
            if (!getBoolean("sp_is_agreement", false)) {
                throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
            }
        }

        // Assigned first: the calls below go through AdPluginHolder.storePlugin and are skipped while it is null.
        AdPluginHolder.storePlugin = storeAdvertisingPlugin

        (application as IAhzyParamsProvider).isDebug()
        AdPluginHolder.storePlugin?.init(application, "https://app-api.example")
        AdPluginHolder.storePlugin?.setTimeout(5000L)

        loadKoinModules(listOf(StoreModules.primaryModule, StoreModules.secondaryModule))

        // The caller's callback runs after AdPluginHolder.adOptions.load, inside the lambda handed to super.initAfterAgreement.
        super.initAfterAgreement {
            AdPluginHolder.adOptions.load(StoreAdOptions(), false, false)
            adOptionLoadedCallback()
        }
    }

    override fun a() {

    }

    override fun initKoin() {

        // Written before super.initKoin() is called.
        ApiConfig.scheme = "https"
        ApiConfig.host = "app-api.example"
        ApiConfig.port = 443
        super.initKoin()

        loadKoinModules(listOf(KoinModules.viewModelModule, KoinModules.emptyModule))
    }

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(this.packageName, 0).versionCode
    }
}
