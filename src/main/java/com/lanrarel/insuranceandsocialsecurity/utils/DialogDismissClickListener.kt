/*
 * Click handler for the close button: it dismisses the dialog if non-null and calls
 * AdHelper.closeDialog with an empty callback, so no action runs.
 */
package com.lanrarel.insuranceandsocialsecurity.utils

import android.app.Dialog
import android.view.View
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogRewardSecond3Binding
import com.ixbedor.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog

class DialogDismissClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRewardSecond3Binding>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        AdHelper.closeDialog(bindDialog) {}
    }
}
