package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Handler
import androidx.camera.core.d1_2

class DelayedPickerAction(private val fragment: BirthCalculateFragment) : () -> Unit {
    override fun invoke() {
        // Needs a Looper on the calling thread. d1_2 runs 800 ms later.
        Handler().postDelayed(d1_2(fragment, 1), 800)
    }
}
