/*
 * Base for view-model fragments that style the host activity and may block screenshots.
 * onActivityCreated applies the host style after base setup. onViewCreated cannot be overridden;
 * it applies immersive mode and sets FLAG_SECURE on the activity window when screen capture is not
 * allowed. showAd shows an interstitial on the host activity and calls finishPage from its success
 * callback.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.utils.FloatSuccessCallback
import com.welsalia.common.util.ScreenCaptureUtil
import immersion.ImmersionUtil
import androidx.viewbinding.ViewBinding

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    companion object {
        val defaultCode: Int = 0
    }

    fun showAd(view: View) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // showAd must only run while attached.
        val activity = requireActivity()
        com.welsalia.common.topon.InterstitialAdHelper.show(
            com.welsalia.common.topon.InterstitialAdHelper.instance, activity, false, null,
            FloatSuccessCallback { finishPage() }, 62
        )
    }

    /**
     * super runs first, so base setup is done before applyHostStyle.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersionUtil.applyHostStyle(activity)
    }

    /**
     * FLAG_SECURE blocks screenshots for the whole activity window, not just this fragment. It is
     * set only when ScreenCaptureUtil.isAllowed() returns false.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionUtil.applyImmersive(requireActivity())
        if (!ScreenCaptureUtil.isAllowed()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
