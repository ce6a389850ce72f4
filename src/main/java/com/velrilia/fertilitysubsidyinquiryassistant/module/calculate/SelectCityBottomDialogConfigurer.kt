package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Dialog
import android.text.TextUtils
import bean.CityBean
import com.welsalia.common.module.policy.DialogClickListener
import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectCityBinding
import g3.b
import g3.c
import h3.a_2
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref

class SelectCityBottomDialogConfigurer(
    private val fragment: BirthCalculateFragment
) : (CommonBottomDialog<SocialsecurityinquiryVest1dialogSelectCityBinding>) -> Unit {

    /**
     * The city JSON loads on a separate thread. The wheel is wired now and gets its data when
     * CityListCallback fires.
     */
    override fun invoke(dialog: CommonBottomDialog<SocialsecurityinquiryVest1dialogSelectCityBinding>) {
        dialog.n(R.layout.socialsecurityinquiry_vest1dialog_select_city)
        dialog.c(true)
        dialog.d(true)
        dialog.i = 0.4f
        dialog.f(1f)
        dialog.o = { binding: SocialsecurityinquiryVest1dialogSelectCityBinding, dialogData: Dialog ->
            //加载数据
            val jsonLoader = c(dialog.requireActivity())
            val callback = CityListCallback(binding)
            // 省、市、区三级数据的 JSON 字段名
            val builder = a_2.a_3()
            if (!TextUtils.isEmpty("code")) {
                // These literals are never empty, so every key is always set. Province and city
                // levels use code, name and children; the county level has only code and name.
                builder.a = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.b = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                builder.c = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                builder.d = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.e = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                builder.f = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                builder.g = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.h = "name"
            }
            val config = a_2(builder)
            Executors.newSingleThreadExecutor()
                .execute(b(jsonLoader, config, callback))
            val cityBean = Ref.ObjectRef<CityBean>()
            binding.addressWheel.n()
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
