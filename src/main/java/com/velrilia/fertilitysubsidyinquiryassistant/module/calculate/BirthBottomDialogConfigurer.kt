package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Dialog
import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogUpdateSexBinding

/**
 * Configures the bottom picker for one of three fields. type picks the title and list (2, 3 or 4);
 * any other value leaves them as the layout sets them, but confirm is still wired.
 */
class BirthBottomDialogConfigurer(
    private val type: Int,
    private val fragment: BirthCalculateFragment
) : (CommonBottomDialog<SocialsecurityinquiryVest1dialogUpdateSexBinding>) -> Unit {

    override fun invoke(it: CommonBottomDialog<SocialsecurityinquiryVest1dialogUpdateSexBinding>) {
        it.n(R.layout.socialsecurityinquiry_vest1dialog_update_sex)
        it.c(true)
        it.d(true)
        it.i = 0.4f
        it.f(1f)
        it.o = { binding: SocialsecurityinquiryVest1dialogUpdateSexBinding, dialog: Dialog ->
            when (type) {
                4 -> {
                    binding.tvTitle.text = "胎儿数量"
                    binding.wheelGoal.setData(fragment.viewModel.fetusCountList)
                    // indexOf returns -1 if "单胎" is missing, so the default position relies on the
                    // view model's list holding that exact label.
                    binding.wheelGoal.setDefaultPosition(fragment.viewModel.fetusCountList.indexOf("单胎"))
                }
                3 -> {
                    binding.tvTitle.text = "分娩方式"
                    binding.wheelGoal.setData(fragment.viewModel.deliveryModeList)
                    binding.wheelGoal.setDefaultPosition(fragment.viewModel.deliveryModeList.indexOf("顺产"))
                }
                2 -> {
                    binding.tvTitle.text = "生育胎次"
                    binding.wheelGoal.setData(fragment.viewModel.birthOrderList)
                    binding.wheelGoal.setDefaultPosition(fragment.viewModel.birthOrderList.indexOf("一孩"))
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
