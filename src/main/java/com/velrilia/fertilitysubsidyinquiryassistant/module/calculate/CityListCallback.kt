package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.view.View
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectCityBinding
import e3.b
import g3.a_2

/**
 * Receives the loaded province-level list and hands it to the address wheel.
 */
class CityListCallback(
    val binding: SocialsecurityinquiryVest1dialogSelectCityBinding
) : b {

    override fun a(list: List<*>) {
        // 省级有数据回调，移除加载动画
        binding.addressWheel.h.visibility = View.GONE
        // 动态赋值
        binding.addressWheel.setData(a_2(1, list))
    }

}
