/*
 * Configures the bottom wheel dialog that HomeFragment opens for types 2 to 4. The dialog is full
 * width, dimmed to 0.4, cancelable and closed by an outside tap. WheelDialogBinder then fills the
 * layout for the same type.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import com.lanrarel.insuranceandsocialsecurity.R
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogUpdateSexBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogConfigurer(
    private val type: Int,
    private val fragment: HomeFragment
) : (CommonBottomDialog<DialogUpdateSexBinding>) -> Unit {
    override fun invoke(builder: CommonBottomDialog<DialogUpdateSexBinding>) {
        builder.layoutId(R.layout.dialog_update_sex)
        builder.cancelable(true)
        builder.cancelOutside(true)
        builder.dimAmount = 0.4f
        builder.widthScale(1.0f)
        builder.action = WheelDialogBinder(type, fragment)
    }
}
