/*
 * Runs an action behind a reward ad unless ads are switched off or the policy skips them.
 * Otherwise it shows a dialog whose setup callback wires a close button, a time button and a
 * 3-second AdCountDownTimer; the timer and the time button both reach AdHelper.showRewardAd with
 * the same action.
 */
package com.lanrarel.insuranceandsocialsecurity.utils

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AdPolicy
import com.welsalia.common.util.AdSwitchUtil
import com.lanrarel.insuranceandsocialsecurity.R
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogRewardSecond3Binding
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.TimeUnit

object RewardAdHelper {
    /**
     * Runs [action] at once when ads are skipped; otherwise shows a countdown dialog
     * that leads to a reward ad before [action] runs.
     */
    fun showRewardAdOrRun(
        activity: FragmentActivity,
        action: () -> Unit
    ) {
        if (AdSwitchUtil.isAdDisabled() || AdPolicy.shouldSkipAd(activity)) {
            action.invoke()
            return
        }

        // Declared outside the callback so onDismiss can cancel the timer; otherwise onFinish
        // could still open an ad after the user closes the dialog.
        var countDownTimer: CountDownTimer? = null
        val totalTime = TimeUnit.SECONDS.toMillis(3)

        val bindDialog = CommonBindDialog<DialogRewardSecond3Binding>().apply {
            leftMargin = 10F
            rightMargin = 1F
            screenRatio = 0.8f
            heightRatio = 0.8f
            isShowTopMargin = false
            isShowBottomMargin = false
            tag = System.currentTimeMillis().toString()
            layoutId = R.layout.dialog_reward_second_3
            // Here this.action is the dialog's property, while the bare action used below is the
            // function parameter, because locals outrank receiver members.
            this.action = { binding, dialog ->
                binding.close.setOnClickListener(DialogDismissClickListener(dialog,this))
                binding.time.setOnClickListener(DialogActionClickListener(dialog,this,action))
                countDownTimer = AdCountDownTimer(totalTime, binding, dialog,this,action)
                countDownTimer?.start()
                onDismiss = { countDownTimer?.cancel() }
            }
        }
        bindDialog.show(activity)
    }
}
