/*
 * Fragment with no toolbar that turns on immersive mode with dark status content, hands itself and
 * its Koin view model to the layout's data binding as page and vm, shows a banner ad in adView,
 * and opens NewsDetailFragment with an int "type" extra.
 */
package com.lanrarel.insuranceandsocialsecurity.module.tab4

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentTab4Binding
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseFragment
import com.lanrarel.insuranceandsocialsecurity.module.news.NewsDetailFragment
import com.ixbedor.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import immersion.ImmersionUtil

class Tab4Fragment : MYBaseFragment<FragmentTab4Binding, Tab4ViewModel>() {
    /**
     * Koin resolves this lazily, and getViewModel returns this same instance, so the base class
     * and the binding share one view model.
     */
    private val tab4ViewModel by viewModel<Tab4ViewModel>()
    override fun hasToolbar(): Boolean {
        return false
    }

    override fun getViewModel(): Tab4ViewModel {
        return tab4ViewModel
    }

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        ImmersionUtil.applyImmersive(requireActivity())
        ImmersionUtil.applyDarkMode(requireActivity())
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = tab4ViewModel
        AdHelper.showBannerAd(this, binding.adView)
    }
     fun openNewsDetail(type: Int) {
        ActivityNavigator(requireActivity()).apply {
            putExtra("type", type)
        }.startFragment(
            NewsDetailFragment::class.java
        )
    }
}
