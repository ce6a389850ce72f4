package com.lanrarel.insuranceandsocialsecurity.module.home

import android.view.View
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.github.gzuliyujiang.wheelpicker.utility.AddressProvider
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogSelectCityBinding

/**
 * Receives the loaded provinces and hands them to the address wheel. CityPickListener reads all
 * three wheels, so counties are shown too.
 */
class CityListCallback(
    val binding: DialogSelectCityBinding
) : AddressReceiver {

    override fun onAddressReceived(list: List<ProvinceEntity>) {
        binding.addressWheel.loadingView.visibility = View.GONE
        binding.addressWheel.setData(AddressProvider(AddressProvider.PROVINCE_CITY_COUNTY, list))
    }

}
