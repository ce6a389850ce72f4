/*
 * Fills in the parts AhzyMineFragment needs: the Koin-provided MineViewModel through getViewModel
 * and a plain TextView on the fragment's context. After activity creation the layout is bound and
 * a banner ad is shown in adView.
 */
package com.lanrarel.insuranceandsocialsecurity.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentMineBinding
import com.ixbedor.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val mineViewModel by viewModel<MineViewModel>()

    override fun getViewModel(): MineViewModel = mineViewModel

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this@MineFragment
        binding.vm = mineViewModel
        // Without a lifecycle owner, LiveData read in binding expressions is not observed and the
        // views would not update.
        binding.lifecycleOwner = this
        AdHelper.showBannerAd(this, binding.adView)
    }

}
