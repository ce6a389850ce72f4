/*
 * Countdown for the reward prompt: each one-second tick rewrites the time label, and when it
 * finishes the dialog closes and a reward ad opens with onFinishAction as its callback.
 */
package com.lanrarel.insuranceandsocialsecurity.utils

import android.app.Dialog
import android.os.CountDownTimer
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogRewardSecond3Binding
import com.ixbedor.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.TimeUnit

class AdCountDownTimer(
    millisInFuture: Long,
    private val binding: DialogRewardSecond3Binding,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRewardSecond3Binding>,
    private val onFinishAction: () -> Unit
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so 2999 ms left shows as 2s.
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        binding.time.text = String.format("观看广告(%ds)", seconds)
    }

    override fun onFinish() {
        dialog?.dismiss()
        AdHelper.showRewardAd(bindDialog) { onFinishAction() }
    }
}
