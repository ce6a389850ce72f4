/*
 * Fills the result dialog for a type. Type 1 shows leave days with a 天 suffix and type 2 shows the
 * allowance with a 元 suffix. Any other type leaves the layout's own text.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import android.app.Dialog
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogAclcResultBinding

class ResultDialogBinder(
    private val type: Int,
    private val result: String
) : (DialogAclcResultBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogAclcResultBinding, dialog: Dialog?) {
        when (type) {
            1 -> {
                binding.tvTitle.text = "您的产假天数为"
                binding.tvContent.text = "$result" + "天"
            }
            2 -> {
                binding.tvTitle.text = "您的生育津贴为"
                binding.tvContent.text = "$result" + "元"
            }
        }
        // The close icon is wired for every type. With a null dialog the tap does nothing.
        binding.imgDismiss.setOnClickListener { dialog?.dismiss() }
    }
}
