/*
 * Confirm-button handler for the date dialog: it copies the shared date string into the fragment's
 * label and recordDate, then dismisses the dialog if one was given.
 */
package com.lanrarel.insuranceandsocialsecurity.module.record

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

class ConfirmDateClick(
    private val fragment: AddRecordFragment,
    private val date: Ref.ObjectRef<String>,
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke(view: View) {
        // The holder is read at click time, so this shows the picker's latest value rather than
        // the value when the dialog opened.
        fragment.binding.tvDate.text = date.element
        fragment.recordDate = date.element
        dialog?.dismiss()
    }
}
