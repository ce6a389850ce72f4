package com.velrilia.fertilitysubsidyinquiryassistant.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import immersion.ImmersionUtil

/**
 * Subclasses get the base activity behaviour and onClickBack.
 */
abstract class MYBaseActivity<VB : ViewBinding, VM: BaseViewModel>: BaseVMActivity<VB, VM>() {

    fun onClickBack(view: View) {
        onBackPressed()
    }

    /**
     * Final so subclasses cannot skip the ImmersionUtil calls, which run after super.onCreate on every
     * creation.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionUtil.applyImmersive(this)
        ImmersionUtil.applyLightMode(this)
    }

}
