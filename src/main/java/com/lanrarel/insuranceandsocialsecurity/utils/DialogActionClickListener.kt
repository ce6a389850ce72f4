/*
 * Click handler that skips the wait: it dismisses the dialog if non-null, then opens a reward ad
 * through AdHelper with action as the callback.
 */
package com.lanrarel.insuranceandsocialsecurity.utils

import android.app.Dialog
import android.view.View
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogRewardSecond3Binding
import com.ixbedor.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog

class DialogActionClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRewardSecond3Binding>,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        AdHelper.showRewardAd(bindDialog) { action() }
    }
}
