package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Bundle
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentCalculateResultBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import ia.j_2
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalculateResultFragment
    : MYBaseFragment<SocialsecurityinquiryVest1fragmentCalculateResultBinding, CalculateResultViewModel>() {

   override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // super already ran the base j_2.e, so j_2.f follows it.
        j_2.f(activity)
        c().page = this
        c().viewModel = viewModel
        c().lifecycleOwner = this
        // postValue applies later on the main thread. A missing argument or missing bundle posts
        // null.
        viewModel.title.postValue(arguments?.getString("title"))
        viewModel.total.postValue(arguments?.getString("total"))
        viewModel.company.postValue(arguments?.getString("company"))
        viewModel.personal.postValue(arguments?.getString("personal"))
    }

    override fun f(): Boolean {
        return false
    }

    private val viewModel by viewModel<CalculateResultViewModel>()

    override fun r(): CalculateResultViewModel = viewModel

}
