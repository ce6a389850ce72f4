/*
 * Fills a bottom dialog's three-level address wheel from a JSON asset and hands the confirmed
 * choice to the home fragment. The parser is first given the JSON field names. A one-off
 * background thread then loads the asset, and the receiver hides the loading view and sets
 * province, city and county data on the wheel. A shared ObjectRef, handed to CityPickListener,
 * carries the selection to the confirm button, which dismisses the dialog and passes the selection
 * to fragment.action.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import android.app.Dialog
import android.text.TextUtils
import android.view.View
import bean.CityBean

import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import com.github.gzuliyujiang.wheelpicker.utility.AddressProvider
import com.github.gzuliyujiang.wheelpicker.utility.AssetAddressLoader
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogSelectCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import java.util.concurrent.Executors

import kotlin.jvm.internal.Ref

class CitySelectDialogAction(
    private val bottomDialog: CommonBottomDialog<DialogSelectCityBinding>,
    private val fragment: HomeFragment
) : (DialogSelectCityBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogSelectCityBinding, dialog: Dialog) {
        val loader = AssetAddressLoader(bottomDialog.requireActivity(), "china_address.json")
        // CityPickListener reads all three wheels, so counties are shown too.
        val callback = AddressReceiver { list ->
            binding.addressWheel.loadingView.visibility = View.GONE
            binding.addressWheel.setData(AddressProvider(AddressProvider.PROVINCE_CITY_COUNTY, list))
        }

        // 各级数据的 code / name / children 字段名
        val keys = AddressJsonParser.Builder()
        // The province and city levels each get code, name and children field names; the county
        // level gets only code and name, as it is the last level.
        if (!TextUtils.isEmpty("code")) {
            keys.provinceCodeField("code")
        }
        if (!TextUtils.isEmpty("name")) {
            keys.provinceNameField("name")
        }
        if (!TextUtils.isEmpty("children")) {
            keys.provinceChildField("children")
        }
        if (!TextUtils.isEmpty("code")) {
            keys.cityCodeField("code")
        }
        if (!TextUtils.isEmpty("name")) {
            keys.cityNameField("name")
        }
        if (!TextUtils.isEmpty("children")) {
            keys.cityChildField("children")
        }
        if (!TextUtils.isEmpty("code")) {
            keys.countyCodeField("code")
        }
        if (!TextUtils.isEmpty("name")) {
            keys.countyNameField("name")
        }
        // The load runs once on its own single thread, away from the UI thread; the thread ends after it.
        val executor = Executors.newSingleThreadExecutor()
        val config = keys.build()
        executor.execute { loader.loadJson(callback, config) }
        executor.shutdown()

        // Starts null, so confirm does nothing until something sets element.
        val selectedRef = Ref.ObjectRef<CityBean?>()
        binding.addressWheel.showLoading()

        binding.addressWheel.setOnLinkageSelectedListener(
            CityPickListener(binding, selectedRef)
        )

        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }

        binding.tvSure.setOnClickListener {
            // Without a selection the click is ignored and the dialog stays open.
            if(selectedRef.element == null) return@setOnClickListener
            dialog.dismiss()
            // Read at click time, so an action set on the fragment after the dialog opened is
            // still used; when it is null the dialog only closes.
            val action = fragment.action
            if(action != null){
                action(selectedRef.element)
            }

        }
    }

}
