/*
 * Base activity over BaseVMActivity that applies ImmersionUtil styling when created and offers a
 * back click handler.
 */
package com.lanrarel.insuranceandsocialsecurity.module.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

import immersion.ImmersionUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    fun onClickBack(view: View) {
        onBackPressed()
    }

    /**
     * Final, so subclasses cannot override this or skip the two styling calls.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionUtil.applyImmersive(this)
        ImmersionUtil.applyLightMode(this)
    }
}
