/*
 * Form screen for a leave and allowance calculation. It binds itself and HomeCalculateViewModel to
 * the layout. It fills the view model's option lists and salaryMap when the activity is created.
 * It opens bottom pickers on request. Picker type 1 opens the province dialog. Any other type
 * needs tvArea to show text, then opens BirthBottomDialogConfigurer with that type; its confirm
 * goes through PickerConfirmListener into tvTimes, tvType or tvCount. The public day fields and
 * provinceCode are open for other classes to set, and DelayedLeaveDaysAction and
 * DelayedSalaryAction read leaveDays.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Bundle
import com.rainy.dialog.DialogLauncher
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentHomeCalculateBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import util.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class BirthCalculateFragment
    : MYBaseFragment<SocialsecurityinquiryVest1fragmentHomeCalculateBinding, HomeCalculateViewModel>() {

    var regionExtraDays = 0
    var deliveryExtraDays = 0
    var multipleBirthExtraDays = 0
    var leaveDays = 0
    var provinceCode = ""

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = homeViewModel
        binding.lifecycleOwner = this
        initData()
    }

    private fun initData() {
        // Each list is cleared before filling, so a second onActivityCreated on the same view
        // model does not duplicate entries. The add order fixes the wheel positions that
        // PickerConfirmListener indexes by.
        val timesList = homeViewModel.birthOrderList
        timesList.clear()
        timesList.add("一孩")
        timesList.add("二孩")
        timesList.add("三孩")
        timesList.add("四胎及以上")

        val typeList = homeViewModel.deliveryModeList
        typeList.clear()
        typeList.add("顺产")
        typeList.add("剖腹产")

        val countList = homeViewModel.fetusCountList
        countList.clear()
        countList.add("单胎")
        countList.add("双胞胎")
        countList.add("多胞胎")

        // 省份代码 -> 数值
        val salaryMap = homeViewModel.salaryMap
        // Puts overwrite existing keys, so unlike the lists this map needs no clear. Keys are
        // two-digit strings, so lookups must use the same string form.
        salaryMap["11"] = 105931
        salaryMap["12"] = 72966
        salaryMap["13"] = 51281
        salaryMap["14"] = 50452
        salaryMap["15"] = 57410
        salaryMap["21"] = 53333
        salaryMap["22"] = 51214
        salaryMap["23"] = 47281
        salaryMap["31"] = 111347
        salaryMap["32"] = 75088
        salaryMap["33"] = 74325
        salaryMap["34"] = 59498
        salaryMap["35"] = 67651
        salaryMap["36"] = 55201
        salaryMap["37"] = 61046
        salaryMap["41"] = 48841
        salaryMap["42"] = 60583
        salaryMap["43"] = 60277
        salaryMap["44"] = 80685
        salaryMap["45"] = 51527
        salaryMap["46"] = 66059
        salaryMap["50"] = 63941
        salaryMap["51"] = 62105
        salaryMap["52"] = 54156
        salaryMap["53"] = 53944
        salaryMap["54"] = 70084
        salaryMap["61"] = 58022
        salaryMap["62"] = 51380
        salaryMap["63"] = 56424
        salaryMap["64"] = 61567
        salaryMap["65"] = 62220
    }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    // Koin resolves this lazily on first access. getViewModel and the binding both use this same
    // instance.
    private val homeViewModel by viewModel<HomeCalculateViewModel>()

    override fun getViewModel(): HomeCalculateViewModel = homeViewModel

    /**
     * 滚轮相关
     */
    fun showPicker(pickerType: Int) {
        if (pickerType == 1) {
            DialogLauncher.bottomDialog(SelectCityBottomDialogConfigurer(this@BirthCalculateFragment)).show(this)
        } else {
            // The check reads the shown text, not provinceCode, so any non-empty tvArea text
            // counts as a chosen province.
            if (binding.tvArea.text.toString().isEmpty()) {
                ToastUtils.show(this, "请先选择省份")
                return
            }
            DialogLauncher.bottomDialog(BirthBottomDialogConfigurer(pickerType, this@BirthCalculateFragment))
                .show(this)
        }
    }
}
