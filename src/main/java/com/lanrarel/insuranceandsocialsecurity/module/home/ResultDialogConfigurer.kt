/*
 * Sets up the bind dialog that shows both results. It takes 90% of the width, is dimmed to 0.4, is
 * cancelable and closes on an outside tap. ResultDialogBinder writes the text for the given type.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import com.lanrarel.insuranceandsocialsecurity.R
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogAclcResultBinding
import com.rainy.dialog.CommonBindDialog

class ResultDialogConfigurer(
    private val type: Int,
    private val result: String
) : (CommonBindDialog<DialogAclcResultBinding>) -> Unit {
    override fun invoke(builder: CommonBindDialog<DialogAclcResultBinding>) {
        builder.layoutId = R.layout.dialog_aclc_result
        builder.cancelable(true)
        builder.cancelOutside(true)
        builder.widthScale(0.9f)
        builder.dimAmount(0.4f)
        builder.action = ResultDialogBinder(type, result)
    }
}
