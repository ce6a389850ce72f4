/*
 * Sets up the privacy dialog as a function taking its binding and the dialog itself. invoke turns
 * the two policy titles in the content text into clickable spans, with 0 passed for the user title
 * and 1 for the privacy title. It then wires the agree and disagree views to listeners that carry
 * the dialog and the matching callback.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding

/**
 * Fills the privacy dialog: the two policy links in its text, "agree" and "disagree".
 */
class PrivacyDialogAction(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit
) : (DialogPrivacyPolicyLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogPrivacyPolicyLayoutBinding, dialog: Dialog) {
        val text = SpannableStringBuilder(binding.tvContent.text)
        link(text, USER_TITLE, 0)
        link(text, PRIVACY_TITLE, 1)
        binding.tvContent.text = text
        // Without LinkMovementMethod the spans would still render, but taps on the text would not
        // reach them.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgree.setOnClickListener(PolicyClickListener(0, activity, dialog, agreeCallback))
        binding.tvDisagree.setOnClickListener(DialogClickListener(activity, dialog, disAgreeCallback))
    }

    private fun link(text: SpannableStringBuilder, title: String, urlType: Int) {
        // Only the first occurrence of the title is linked; if the text lacks it, indexOf gives -1
        // and no span is set.
        val start = text.indexOf(title)
        if (start >= 0) {
            text.setSpan(PolicyLinkSpan(activity, urlType, title), start, start + title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    companion object {
        const val USER_TITLE = "《用户协议》"
        const val PRIVACY_TITLE = "《隐私政策》"
    }
}
