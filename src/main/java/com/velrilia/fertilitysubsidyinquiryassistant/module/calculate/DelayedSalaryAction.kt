package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Handler
import com.rainy.dialog.DialogLauncher
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.internal.Ref

class DelayedSalaryAction(
    private val resultSalary: Ref.IntRef,
    private val fragment: BirthCalculateFragment
): () -> Unit {
    override fun invoke() {
        // Handler() uses the calling thread's Looper. The task runs 800 ms after invoke: the
        // allowance is the daily salary (salary / 30, two places) times the leave days.
        Handler().postDelayed({
            val daily = BigDecimal(resultSalary.element).divide(BigDecimal(30), 2, RoundingMode.HALF_UP)
            val allowance = daily.multiply(BigDecimal(fragment.leaveDays)).setScale(2, RoundingMode.HALF_UP)
            DialogLauncher.bindDialog(BirthResultDialogConfigurer(2, allowance.toString())).show(fragment)
        }, 800)
    }
}
