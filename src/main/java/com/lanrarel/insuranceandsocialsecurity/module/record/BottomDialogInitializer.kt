package com.lanrarel.insuranceandsocialsecurity.module.record

import com.lanrarel.insuranceandsocialsecurity.R
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogInitializer(private val fragment: AddRecordFragment) : (CommonBottomDialog) -> Unit {

    override fun invoke(it: CommonBottomDialog) {
        it.n(R.layout.dialog_select_time)
        it.c(false)
        it.d(false)
        // DateDialogInitializer is stored here rather than run; it later receives the dialog's
        // binding and the dialog itself.
        it.o = DateDialogInitializer(fragment)
    }
}
