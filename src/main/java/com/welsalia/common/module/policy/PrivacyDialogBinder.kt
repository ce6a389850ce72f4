/*
 * A function object that configures a CommonBindDialog as the privacy dialog. It sets the layout
 * and a 24f horizontal margin, and turns off both cancelable and cancelOutside.
 */
package com.welsalia.common.module.policy

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Because it implements (CommonBindDialog<...>) -> Unit, an instance can be passed wherever such a
 * configuration lambda is expected.
 */
class PrivacyDialogBinder(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit
) : (CommonBindDialog<DialogPrivacyPolicyLayoutBinding>) -> Unit {
    /**
     * Configures the dialog passed in. Both callbacks are handed to PrivacyDialogAction, which
     * becomes its action.
     */
    override fun invoke(dialog: CommonBindDialog<DialogPrivacyPolicyLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_privacy_policy_layout
        dialog.horizontalMargin = 24f
        dialog.cancelable(false)
        dialog.cancelOutside(false)
        dialog.action=PrivacyDialogAction(activity,disAgreeCallback,agreeCallback)
    }
}
