/*
 * Configures a full-width, cancelable bottom sheet holding one wheel picker whose title and
 * options depend on a numeric type, with the options read from the fragment's view model. Type 4
 * offers fetus counts, 3 offers delivery modes and 2 offers birth orders. Confirming hands the
 * type, fragment, binding and dialog to PickerConfirmListener, while cancelling only dismisses.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Dialog
import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogUpdateSexBinding

class BirthBottomDialogConfigurer(
    private val type: Int,
    private val fragment: BirthCalculateFragment
) : (CommonBottomDialog<SocialsecurityinquiryVest1dialogUpdateSexBinding>) -> Unit {

    override fun invoke(config: CommonBottomDialog<SocialsecurityinquiryVest1dialogUpdateSexBinding>) {
        config.layoutId(R.layout.socialsecurityinquiry_vest1dialog_update_sex)
        config.cancelable(true)
        config.cancelOutside(true)
        config.dimAmount = 0.4f
        config.widthScale(1f)
        config.action = { binding: SocialsecurityinquiryVest1dialogUpdateSexBinding, dialog: Dialog ->
            when (type) {
                4 -> {
                    binding.tvTitle.text = "胎儿数量"
                    binding.wheelGoal.setData(fragment.getViewModel().fetusCountList)
                    // The default position is looked up by value, so the wheel opens on the
                    // single-birth entry wherever it sits in the list.
                    binding.wheelGoal.setDefaultPosition(fragment.getViewModel().fetusCountList.indexOf("单胎"))
                }
                3 -> {
                    binding.tvTitle.text = "分娩方式"
                    binding.wheelGoal.setData(fragment.getViewModel().deliveryModeList)
                    binding.wheelGoal.setDefaultPosition(fragment.getViewModel().deliveryModeList.indexOf("顺产"))
                }
                2 -> {
                    binding.tvTitle.text = "生育胎次"
                    binding.wheelGoal.setData(fragment.getViewModel().birthOrderList)
                    binding.wheelGoal.setDefaultPosition(fragment.getViewModel().birthOrderList.indexOf("一孩"))
                }
            }
            binding.tvCancel.setOnClickListener { _ ->
                dialog.dismiss()
            }
            binding.tvSure.setOnClickListener(
                PickerConfirmListener(type, fragment, binding, dialog)
            )
        }
    }
}
