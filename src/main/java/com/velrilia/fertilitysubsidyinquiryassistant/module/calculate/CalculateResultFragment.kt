/*
 * Result screen that binds itself and CalculateResultViewModel, applies light mode, and copies
 * four argument strings (title, total, company, personal) into the view model's LiveData for the
 * layout to show.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Bundle
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentCalculateResultBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import immersion.ImmersionUtil
import com.lanrarel.insuranceandsocialsecurity.module.home.CalculateResultViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalculateResultFragment
    : MYBaseFragment<SocialsecurityinquiryVest1fragmentCalculateResultBinding, CalculateResultViewModel>() {

   override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // super already ran the base applyHostStyle, so applyLightMode follows it.
        ImmersionUtil.applyLightMode(activity)
        binding.page = this
        binding.viewModel = resultViewModel
        binding.lifecycleOwner = this
        // postValue delivers on the main thread later rather than at once. A missing bundle or key
        // posts null, which the layout then receives.
        resultViewModel.title.postValue(arguments?.getString("title"))
        resultViewModel.total.postValue(arguments?.getString("total"))
        resultViewModel.company.postValue(arguments?.getString("company"))
        resultViewModel.personal.postValue(arguments?.getString("personal"))
    }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    // Created lazily by Koin on its first access, which happens inside onActivityCreated.
    private val resultViewModel by viewModel<CalculateResultViewModel>()

    override fun getViewModel(): CalculateResultViewModel = resultViewModel

}
