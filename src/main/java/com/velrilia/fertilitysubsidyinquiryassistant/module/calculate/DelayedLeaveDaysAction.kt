package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Handler
import com.rainy.dialog.DialogLauncher

class DelayedLeaveDaysAction(private val fragment: BirthCalculateFragment) : () -> Unit {
    override fun invoke() {
        // Needs a Looper on the calling thread. The leave-days dialog shows 800 ms later.
        Handler().postDelayed({
            DialogLauncher.bindDialog(
                BirthResultDialogConfigurer(1, fragment.leaveDays.toString())
            ).show(fragment)
        }, 800)
    }
}
