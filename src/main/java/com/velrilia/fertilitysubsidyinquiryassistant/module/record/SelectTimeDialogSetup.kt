/*
 * Configures a bottom dialog for choosing a time. It sets the dialog's layout, turns off
 * cancelable and cancelOutside, and hands the dialog's action to MonthPickerDialogSetup, which is
 * bound to the same fragment.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectTimeBinding

class SelectTimeDialogSetup(val fragment: BirthBillFragment) :
    (CommonBottomDialog<SocialsecurityinquiryVest1dialogSelectTimeBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<SocialsecurityinquiryVest1dialogSelectTimeBinding>) {
        dialog.layoutId(R.layout.socialsecurityinquiry_vest1dialog_select_time)
        dialog.cancelable(false)
        dialog.cancelOutside(false)
        // The fragment is passed on so that the month picker can reach the screen that opened this
        // dialog.
        dialog.action = MonthPickerDialogSetup(fragment)
    }
}
