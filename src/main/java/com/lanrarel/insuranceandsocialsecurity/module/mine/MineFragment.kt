package com.lanrarel.insuranceandsocialsecurity.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentMineBinding
import com.ixbedor.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModel by viewModel<MineViewModel>()

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets the layout observe LiveData on the view model, such as isVip,
        // and update when it changes.
        mViewBinding.page = this@MineFragment
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = this
        AdHelper.showBannerAd(this, mViewBinding.adView)
    }

}
