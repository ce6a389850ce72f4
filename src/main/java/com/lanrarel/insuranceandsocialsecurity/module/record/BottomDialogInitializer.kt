/*
 * Configures a bottom dialog for picking a date: it sets the layout, turns off both cancel flags,
 * and hands the content setup to DateDialogInitializer, which wires the picker and the buttons.
 */
package com.lanrarel.insuranceandsocialsecurity.module.record

import com.lanrarel.insuranceandsocialsecurity.R
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogSelectTimeBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogInitializer(private val fragment: AddRecordFragment) : (CommonBottomDialog<DialogSelectTimeBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogSelectTimeBinding>) {
        dialog.layoutId(R.layout.dialog_select_time)
        dialog.cancelable(false)
        dialog.cancelOutside(false)
        dialog.action = DateDialogInitializer(fragment)
    }
}
