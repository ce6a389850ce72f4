/*
 * Handles the wheel dialog's confirm tap. For types 2 to 4 it copies the option at the wheel's
 * current position into the fragment's matching text view, then closes the dialog.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import android.app.Dialog
import android.view.View
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogUpdateSexBinding

class WheelSelectListener(
    private val type: Int,
    private val fragment: HomeFragment,
    private val binding: DialogUpdateSexBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            2 -> {
                // A position outside the list, such as -1, throws IndexOutOfBoundsException.
                fragment.binding.tvTimes.text = fragment.getViewModel().timesOptions[binding.wheelGoal.currentPosition]
            }
            3 -> {
                fragment.binding.tvType.text = fragment.getViewModel().typeOptions[binding.wheelGoal.currentPosition]
            }
            4 -> {
                fragment.binding.tvCount.text = fragment.getViewModel().twinOptions[binding.wheelGoal.currentPosition]
            }
        }
        // The dialog is dismissed for every type, including types that update nothing.
        dialog?.dismiss()
    }
}
