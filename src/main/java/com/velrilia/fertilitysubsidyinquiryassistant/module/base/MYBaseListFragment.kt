/*
 * Gives list fragments built on BaseListFragment the same window handling as MYBaseFragment: the
 * host style when the activity is created, and immersive mode plus the conditional screenshot
 * block when the view is created. Both overrides are final, so every list screen gets this
 * behaviour.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.ScreenCaptureUtil
import immersion.ImmersionUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    /**
     * Final, so subclasses cannot drop the applyHostStyle call.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        // super runs first, so the list base finishes its own setup before the host style is
        // applied.
        super.onActivityCreated(savedInstanceState)
        ImmersionUtil.applyHostStyle(activity)
    }

    /**
     * This follows the MYBaseFragment rule: FLAG_SECURE covers the whole window unless
     * ScreenCaptureUtil.isAllowed() returns true.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionUtil.applyImmersive(requireActivity())
        // The flag is only set here, never cleared.
        if (!ScreenCaptureUtil.isAllowed()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
