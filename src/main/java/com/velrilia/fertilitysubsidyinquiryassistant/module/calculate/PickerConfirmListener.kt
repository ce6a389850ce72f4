/*
 * Confirm handler for the bottom picker. It copies the option at the wheel's current position from
 * the matching view-model list into one of the fragment's text fields, then dismisses the dialog.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Dialog
import android.view.View
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogUpdateSexBinding

class PickerConfirmListener(
    private val pickerType: Int,
    private val fragment: BirthCalculateFragment,
    private val binding: SocialsecurityinquiryVest1dialogUpdateSexBinding,
    private val dialog: Dialog?
): View.OnClickListener{

    override fun onClick(view: View?) {
        // Any pickerType other than 2, 3 or 4 only dismisses the dialog.
        when(pickerType) {
            2 -> {
                // Example: wheel position 1 in birthOrderList gives 二孩. The position must stay
                // inside the list filled by initData, or the lookup throws.
                fragment.binding.tvTimes.text = fragment.getViewModel().birthOrderList[binding.wheelGoal.currentPosition]
            }

            3 -> {
                fragment.binding.tvType.text = fragment.getViewModel().deliveryModeList[binding.wheelGoal.currentPosition]
            }
            4 -> {
                fragment.binding.tvCount.text = fragment.getViewModel().fetusCountList[binding.wheelGoal.currentPosition]
            }
        }
        dialog?.dismiss()
    }
}
