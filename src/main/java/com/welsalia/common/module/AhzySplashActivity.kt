/*
 * Gates the first start on the privacy agreement, then counts a progress value up to 100 before
 * handing over to the main screen. onCreate reads the stored consent flag: with it, start runs at
 * once; otherwise the dialog shows first and start follows agreement. start hands its loop to the
 * application's initAfterAgreement, so progress begins only once that callback is invoked.
 */
package com.welsalia.common.module

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.DialogLauncher
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.policy.PrivacyDialogBinder
import kotlinx.coroutines.delay

/**
 * Start screen: asks for the privacy agreement on the first start, then runs the application's
 * post-agreement setup, counts the progress up to 100 and goes to the main screen.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    private val progress = MutableLiveData(0)

    val progressLiveData: LiveData<Int>
        get() = progress

    abstract fun getLayoutId(): Int

    abstract fun goToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val preferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        if (preferences.getBoolean(SP_IS_AGREEMENT, false)) {
            start()
        } else {
            DialogLauncher.bindDialog(PrivacyDialogBinder(this, { finish() }, {
                // commit writes synchronously, so the flag is stored before start runs; declining
                // calls finish and stores nothing.
                preferences.edit().putBoolean(SP_IS_AGREEMENT, true).commit()
                start()
            })).show(this)
        }
    }

    private fun start() {
        (application as AhzyApplication).initAfterAgreement {
            // Starting from 0, each of ten 50 ms steps adds 10, so the value reaches 100 after
            // about 500 ms; minOf keeps it from passing 100.
            while ((progress.value ?: 0) < 100) {
                delay(STEP_MILLIS)
                progress.value = minOf(100, (progress.value ?: 0) + 10)
            }
            goToMain()
            finish()
        }
    }

    companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
        private const val STEP_MILLIS = 50L
    }
}
