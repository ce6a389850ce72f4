/*
 * Each time the linkage selection changes, records the wheel's current province, city and county
 * as a CityBean in a shared reference, so the confirm handler holding the same reference reads the
 * latest choice.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import bean.CityBean
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectCityBinding
import kotlin.jvm.internal.Ref

class CityPickCallback(
    val binding: SocialsecurityinquiryVest1dialogSelectCityBinding,
    val cityBean: Ref.ObjectRef<CityBean?>
) : OnLinkageSelectedListener {
    override fun onLinkageSelected() {
        // Each cast is to a nullable type, so a null current item stays null in the CityBean
        // instead of throwing.
        val province = binding.addressWheel.firstWheelView.currentItem as ProvinceEntity?
        val city = binding.addressWheel.secondWheelView.currentItem as CityEntity?
        val county = binding.addressWheel.thirdWheelView.currentItem as CountyEntity?
        cityBean.element = CityBean(province, city, county)
    }
}
