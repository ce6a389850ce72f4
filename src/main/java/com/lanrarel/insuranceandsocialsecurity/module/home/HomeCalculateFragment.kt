package com.lanrarel.insuranceandsocialsecurity.module.home

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseViewModel
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentHomeCalculateBinding
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeCalculateFragment : MYBaseFragment<ViewBinding, BaseViewModel>() {

    private val homeViewModel by viewModel<HomeCalculateViewModel>()
    private var type = 1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.let {
            // Throws ClassCastException if the base class inflates a different binding.
            it as FragmentHomeCalculateBinding
            it.page = this
            it.viewModel = homeViewModel
            it.lifecycleOwner = this
            // getInt returns 0 for a missing key; the fallback 1 applies only when there are no
            // arguments. Values outside 1..5 keep the layout's title and hints.
            type = arguments?.getInt("type") ?: 1
            when (type) {
                1 -> {
                    it.tvTitle.text = "医疗保险计算"
                    it.etCompany.setHint("请输入单位缴纳比例(最高20%)")
                    it.etPerconal.setHint("请输入个人缴纳比例(最高10%)")
                }
                2 -> {
                    it.tvTitle.text = "养老保险计算"
                    it.etCompany.setHint("请输入单位缴纳比例(最高20%)")
                    it.etPerconal.setHint("请输入个人缴纳比例(最高10%)")
                }
                3 -> {
                    it.tvTitle.text = "工伤保险计算"
                    it.etCompany.setHint("请输入单位缴纳比例(最高3%)")
                    it.etPerconal.setHint("请输入个人缴纳比例(无需缴纳)")
                }
                4 -> {
                    it.tvTitle.text = "失业保险计算"
                    it.etCompany.setHint("请输入单位缴纳比例(最高2%)")
                    it.etPerconal.setHint("请输入个人缴纳比例(最高1%)")
                }
                5 -> {
                    it.tvTitle.text = "生育保险计算"
                    it.etCompany.setHint("请输入单位缴纳比例(最高1%)")
                    it.etPerconal.setHint("请输入个人缴纳比例(无需缴纳)")
                }
            }
        }
        // Observing viewLifecycleOwner stops old observers from piling up when the view is
        // recreated. A true value closes the whole host activity.
        homeViewModel.visible.observe(viewLifecycleOwner, Observer {
            if (it) activity?.finish()
        })

    }

    companion object {
        const val DEFAULT_VALUE = 0
    }


    override fun getViewModel(): BaseViewModel {
        return homeViewModel
    }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }
}
