/*
 * Receives the parsed address tree and loads it into the city dialog's linkage wheel, replacing
 * the loading state.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.view.View
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectCityBinding
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.github.gzuliyujiang.wheelpicker.utility.AddressProvider

class CityListCallback(
    val binding: SocialsecurityinquiryVest1dialogSelectCityBinding
) : AddressReceiver {

    override fun onAddressReceived(list: List<ProvinceEntity>) {
        // 省级有数据回调，移除加载动画
        binding.addressWheel.loadingView.visibility = View.GONE
        // 动态赋值
        binding.addressWheel.setData(AddressProvider(AddressProvider.PROVINCE_CITY, list))
    }

}
