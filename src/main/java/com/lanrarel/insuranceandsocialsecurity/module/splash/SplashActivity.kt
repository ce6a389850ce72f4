/*
 * Splash screen that supplies its layout id to the inherited splash flow, mirrors the inherited
 * progressLiveData into a progress bar and a percent label, and opens MainTabActivity through
 * goToMain.
 */
package com.lanrarel.insuranceandsocialsecurity.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.lanrarel.insuranceandsocialsecurity.R
import com.lanrarel.insuranceandsocialsecurity.module.main.MainTabActivity
import immersion.ImmersionUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    lateinit var progressBar: ProgressBar
    lateinit var progressNum: TextView
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun goToMain() {
        ActivityNavigator(this).apply {
            // CLEAR_TOP with SINGLE_TOP reuses an existing MainTabActivity and clears the screens
            // above it, instead of stacking a new copy.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.startActivity(MainTabActivity::class.java, null)

    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        ImmersionUtil.applyImmersive(this)
        ImmersionUtil.applyLightMode(this)
        // Both views must be assigned before observe is called, because the observer writes to
        // these lateinit fields; a value of 40 sets the bar to 40 and the label to "40%".
        progressBar = findViewById<ProgressBar>(R.id.progressBar)
        progressNum = findViewById<TextView>(R.id.progressNum)
        progressLiveData.observe(this) {
            progressBar.progress = it
            progressNum.text = "$it%"
        }
    }
}
