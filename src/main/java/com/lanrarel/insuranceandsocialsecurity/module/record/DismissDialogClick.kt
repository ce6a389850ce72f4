/*
 * Cancel-button handler that closes the dialog; a null dialog makes the click do nothing.
 */
package com.lanrarel.insuranceandsocialsecurity.module.record

import android.app.Dialog
import android.view.View

class DismissDialogClick(private val dialog: Dialog?) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }
}
