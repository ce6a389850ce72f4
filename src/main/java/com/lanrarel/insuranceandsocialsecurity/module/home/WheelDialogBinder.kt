/*
 * Binds the single-wheel dialog for types 2 to 4. It takes the title and option list from
 * HomeViewModel, preselects the first-choice label and sets cancel to dismiss. The confirm tap
 * goes to WheelSelectListener with the same type, binding and dialog. Other types leave the wheel
 * without data but still wire both buttons.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import android.app.Dialog
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogUpdateSexBinding

class WheelDialogBinder(
    private val type: Int,
    private val fragment: HomeFragment
) : (DialogUpdateSexBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogUpdateSexBinding, dialog: Dialog?) {
        when (type) {
            2 -> {
                binding.tvTitle.text = "生育胎次"
                // WheelSelectListener later indexes this same view-model list by the wheel's
                // position, so the two must stay in step.
                binding.wheelGoal.setData(fragment.getViewModel().timesOptions)
                // The default position is looked up by label, so it follows reordering of the
                // list. indexOf gives -1 if the exact text is absent.
                binding.wheelGoal.setDefaultPosition(fragment.getViewModel().timesOptions.indexOf("一孩"))
            }
            3 -> {
                binding.tvTitle.text = "分娩方式"
                binding.wheelGoal.setData(fragment.getViewModel().typeOptions)
                binding.wheelGoal.setDefaultPosition(fragment.getViewModel().typeOptions.indexOf("顺产"))
            }
            4 -> {
                binding.tvTitle.text = "胎儿数量"
                binding.wheelGoal.setData(fragment.getViewModel().twinOptions)
                binding.wheelGoal.setDefaultPosition(fragment.getViewModel().twinOptions.indexOf("单胎"))
            }
        }
        binding.tvCancel.setOnClickListener { dialog?.dismiss() }
        binding.tvSure.setOnClickListener(WheelSelectListener(type, fragment, binding, dialog))
    }
}
