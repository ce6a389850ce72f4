package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Handler
import kotlin.jvm.internal.Ref

class DelayedSalaryAction(
    private val resultSalary: Ref.IntRef,
    private val fragment: BirthCalculateFragment
): () -> Unit {
    override fun invoke() {
        // Handler() uses the calling thread's Looper. The task runs 800 ms after invoke.
        Handler().postDelayed(androidx.camera.camera2.internal.c(3, resultSalary, fragment), 800)
    }
}
