/*
 * Input screen for one of five insurance types, chosen by the "type" argument, which sets the
 * title and rate hints. On calculate it checks the base and both rates, computes the company and
 * personal amounts with BigDecimal, opens CalculateResultFragment with them and posts a
 * CalculateEvent. The host activity finishes once homeViewModel's visible value becomes true.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.welsalia.base.arch.BaseViewModel
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentHomeCalculateBinding
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseFragment

import event.CalculateEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils
import java.math.BigDecimal
import java.math.RoundingMode

class HomeCalculateFragment : MYBaseFragment<FragmentHomeCalculateBinding, BaseViewModel>() {

    private val homeViewModel by viewModel<HomeCalculateViewModel>()
    /**
     * Kept for onClickCalculate, which lets types 3 and 5 leave the personal rate blank.
     */
    private var type = 1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.let {
            it.page = this
            it.viewModel = homeViewModel
            it.lifecycleOwner = this
            // getInt returns 0 for a missing key when arguments exist, so no branch matches and
            // the layout's title and hints stay; the fallback 1 applies only when arguments is
            // null.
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
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed.
        homeViewModel.visible.observe(viewLifecycleOwner, Observer {
            if (it) activity?.finish()
        })

    }

    /**
     * Company and personal amounts are the base times each rate in percent; the total is their
     * sum. Work injury and maternity insurance have no personal share, so an empty personal rate
     * counts as 0 for them.
     */
    fun onClickCalculate(view: View) {
        val base = binding.etBasic.text.toString().toBigDecimalOrNull()
        val companyRate = binding.etCompany.text.toString().toBigDecimalOrNull()
        val personalText = binding.etPerconal.text.toString()
        val personalRate =
            if (personalText.isBlank() && (type == 3 || type == 5)) BigDecimal.ZERO else personalText.toBigDecimalOrNull()
        // Checks run base first, then company, then personal, so only the first missing field is
        // reported.
        if (base == null) {
            ToastUtils.show(this, "请输入缴费基数")
            return
        }
        if (companyRate == null) {
            ToastUtils.show(this, "请输入单位缴纳比例")
            return
        }
        if (personalRate == null) {
            ToastUtils.show(this, "请输入个人缴纳比例")
            return
        }
        // Example: base 3333 at rate 1.5 gives 4999.5 / 100 = 49.995, rounded HALF_UP at scale 2
        // to 50.00.
        val company = base.multiply(companyRate).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
        val personal = base.multiply(personalRate).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
        // The total adds the already rounded shares, so it equals company plus personal exactly;
        // toPlainString avoids exponent notation.
        CalculateResultFragment.CalculateResultLauncher.launch(
            requireActivity(), binding.tvTitle.text.toString(),
            company.add(personal).toPlainString(), company.toPlainString(), personal.toPlainString()
        )
        EventBus.getDefault().post(CalculateEvent())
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
