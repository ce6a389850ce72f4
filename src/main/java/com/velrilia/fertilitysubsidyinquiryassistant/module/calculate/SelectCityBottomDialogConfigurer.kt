/*
 * Builds the city-selection bottom sheet. When shown, it starts loading the bundled address JSON
 * on a background thread, shows a loading state on the wheel and tracks selections through
 * CityPickCallback into a shared reference. CityListCallback fills the wheel once the data
 * arrives. Confirming passes that reference, the fragment and the dialog to DialogClickListener,
 * while cancelling only dismisses.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Dialog
import android.text.TextUtils
import bean.CityBean
import com.welsalia.common.module.policy.DialogClickListener
import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectCityBinding
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import com.github.gzuliyujiang.wheelpicker.utility.AssetAddressLoader
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref

class SelectCityBottomDialogConfigurer(
    private val fragment: BirthCalculateFragment
) : (CommonBottomDialog<SocialsecurityinquiryVest1dialogSelectCityBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<SocialsecurityinquiryVest1dialogSelectCityBinding>) {
        dialog.layoutId(R.layout.socialsecurityinquiry_vest1dialog_select_city)
        dialog.cancelable(true)
        dialog.cancelOutside(true)
        dialog.dimAmount = 0.4f
        dialog.widthScale(1f)
        dialog.action = { binding: SocialsecurityinquiryVest1dialogSelectCityBinding, dialogData: Dialog ->
            //加载数据
            val jsonLoader = AssetAddressLoader(dialog.requireActivity(), "china_address.json")
            val callback = CityListCallback(binding)
            // 省、市、区三级数据的 JSON 字段名
            val builder = AddressJsonParser.Builder()
            if (!TextUtils.isEmpty("code")) {
                builder.provinceCodeField("code")
            }
            if (!TextUtils.isEmpty("name")) {
                builder.provinceNameField("name")
            }
            if (!TextUtils.isEmpty("children")) {
                builder.provinceChildField("children")
            }
            if (!TextUtils.isEmpty("code")) {
                builder.cityCodeField("code")
            }
            if (!TextUtils.isEmpty("name")) {
                builder.cityNameField("name")
            }
            if (!TextUtils.isEmpty("children")) {
                builder.cityChildField("children")
            }
            if (!TextUtils.isEmpty("code")) {
                builder.countyCodeField("code")
            }
            if (!TextUtils.isEmpty("name")) {
                builder.countyNameField("name")
            }
            val config = builder.build()
            Executors.newSingleThreadExecutor()
                .apply { execute { jsonLoader.loadJson(callback, config) } }
                .shutdown()
            val cityBean = Ref.ObjectRef<CityBean?>()
            binding.addressWheel.showLoading()
            binding.addressWheel.setOnLinkageSelectedListener(CityPickCallback(binding, cityBean))

            binding.tvCancel.setOnClickListener {
                dialogData.dismiss()
            }
            binding.tvSure.setOnClickListener(
                DialogClickListener(cityBean, fragment, dialogData)
            )
        }
    }

}
