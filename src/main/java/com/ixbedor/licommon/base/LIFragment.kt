package com.ixbedor.licommon.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import immersion.ImmersionUtil

abstract class LIFragment<VB : ViewBinding, VM : BaseViewModel>: AhzyFragment<VB, VM>() {

    override fun isSwipeBackEnabled() = false

    /**
     * Sets up the host activity's status bar each time the view is created; requireActivity
     * throws if detached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().let {
            ImmersionUtil.applyImmersive(it)
            ImmersionUtil.applyLightMode(it)
        }
    }
}
