/*
 * Rebuilds the shared CityBean from the three linked address wheels each time their linkage
 * selection changes. The caller can then read the latest pick from cityBean.element.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import bean.CityBean
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogSelectCityBinding
import kotlin.jvm.internal.Ref

class CityPickListener(
    private val binding: DialogSelectCityBinding,
    private val cityBean: Ref.ObjectRef<CityBean?>
) : OnLinkageSelectedListener {
    override fun onLinkageSelected() {
            // The casts assume the wheels hold the picker library's province, city and county
            // entities. Any other item type throws ClassCastException.
            val province = (binding.addressWheel.firstWheelView.currentItem as ProvinceEntity)
            val city = binding.addressWheel.secondWheelView.currentItem as CityEntity
            val county = binding.addressWheel.thirdWheelView.currentItem as CountyEntity
            // Each change replaces the whole bean, so only the latest full province, city and
            // county triple is kept.
            cityBean.element = CityBean(province,city,county)
    }
}
