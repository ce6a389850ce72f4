package com.ixbedor.licommon.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import immersion.ImmersionUtil

/**
 * Base activity that always disables swipe-back and sets up its status bar.
 */
abstract class LIActivity<VB : ViewBinding, VM : BaseViewModel>: AhzyActivity<VB, VM>() {

    final override fun isSwipeBackEnabled(): Boolean = false

    /**
     * Final so no subclass can skip the immersive and light-mode setup, which run in that order.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionUtil.applyImmersive(this)
        ImmersionUtil.applyLightMode(this)
    }

    /**
     * Takes a View so layouts can use it as an onClick handler.
     */
    fun onBack(v: View) = onBackPressed()
}
