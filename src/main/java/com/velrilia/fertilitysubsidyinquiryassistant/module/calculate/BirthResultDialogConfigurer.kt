/*
 * Configures a result dialog at 90% width that shows a calculated figure with its unit: type 1
 * labels it as maternity-leave days, type 2 as a maternity allowance in yuan, and the close icon
 * dismisses it.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogAclcResultBinding

class BirthResultDialogConfigurer(
    private val type: Int,
    private val result: String,
) : (CommonBindDialog<SocialsecurityinquiryVest1dialogAclcResultBinding>) -> Unit {

    override fun invoke(config: CommonBindDialog<SocialsecurityinquiryVest1dialogAclcResultBinding>) {
        config.layoutId = R.layout.socialsecurityinquiry_vest1dialog_aclc_result
        config.cancelable(true)
        config.cancelOutside(true)
        config.widthScale(0.9f)
        config.dimAmount(0.4f)
        config.action = { binding: SocialsecurityinquiryVest1dialogAclcResultBinding, dialog: Dialog ->
            if (type == 1) {
                binding.tvTitle.text = "您的产假天数为"
                // The result string is shown as given with the unit appended, so "98" becomes
                // "98天"; no formatting or rounding happens here.
                binding.tvContent.text = result + "天"
            }
            if (type == 2) {
                binding.tvTitle.text = "您的生育津贴为"
                binding.tvContent.text = result + "元"
            }
            binding.imgDismiss.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

}
