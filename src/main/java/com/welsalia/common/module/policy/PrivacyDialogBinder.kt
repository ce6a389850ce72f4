package com.welsalia.common.module.policy

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.rainy.dialog.CommonBindDialog

class PrivacyDialogBinder(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit
) : (CommonBindDialog) -> Unit {
    /**
     * Configures the dialog passed in. Both callbacks are handed to PrivacyDialogAction, which
     * becomes its s field.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.t = R.layout.dialog_privacy_policy_layout
        dialog.n = 24f
        dialog.c(false)
        dialog.d(false)
        dialog.s=PrivacyDialogAction(activity,disAgreeCallback,agreeCallback)
    }
}
