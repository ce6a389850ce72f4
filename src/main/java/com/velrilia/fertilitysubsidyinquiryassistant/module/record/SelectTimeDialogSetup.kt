package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R

/**
 * Used as the setup block for a CommonBottomDialog, and passes the same fragment on to
 * MonthPickerDialogSetup.
 */
class SelectTimeDialogSetup(val fragment: BirthBillFragment) : (CommonBottomDialog) -> Unit {
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.n(R.layout.socialsecurityinquiry_vest1dialog_select_time)
        dialog.c(false)
        dialog.d(false)
        dialog.o = MonthPickerDialogSetup(fragment)
    }
}
