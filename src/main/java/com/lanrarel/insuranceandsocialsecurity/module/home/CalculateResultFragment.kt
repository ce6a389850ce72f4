/*
 * Shows an insurance calculation result. CalculateResultLauncher puts title, total, company and
 * personal strings into an ActivityNavigator and starts this fragment. The fragment reads the same
 * four keys from its arguments and posts them into CalculateResultViewModel, which the layout
 * binds.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.welsalia.base.util.ActivityNavigator
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentCalculateResultBinding
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseFragment

import immersion.ImmersionUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

class CalculateResultFragment : MYBaseFragment<FragmentCalculateResultBinding, CalculateResultViewModel>() {

    /**
     * Koin supplies this instance, and getViewModel hands the same one to the base class.
     */
    private val resultViewModel by viewModel<CalculateResultViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersionUtil.applyLightMode(this.activity)
        binding.page = this
        binding.viewModel = resultViewModel
        binding.lifecycleOwner = this
        // postValue applies later on the main thread; a missing key posts null, which replaces the
        // empty-string default.
        resultViewModel.title.postValue(arguments?.getString("title"))
        resultViewModel.total.postValue(arguments?.getString("total"))
        resultViewModel.company.postValue(arguments?.getString("company"))
        resultViewModel.personal.postValue(arguments?.getString("personal"))
    }

    /**
     * These key strings must match the ones read in onActivityCreated.
     */
    object CalculateResultLauncher {
        fun launch(activity: FragmentActivity, title: String, total: String, company: String, personal: String) {
            val navigator = ActivityNavigator(activity)
            navigator.put("title", title)
            navigator.put("total", total)
            navigator.put("company", company)
            navigator.put("personal", personal)
            navigator.startFragment(CalculateResultFragment::class.java)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }


    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): CalculateResultViewModel {
        return resultViewModel
    }
}
