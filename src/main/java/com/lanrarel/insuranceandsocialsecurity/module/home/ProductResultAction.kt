/*
 * Computes the maternity allowance as the daily amount times HomeFragment.totalLeaveDays and shows
 * it in the type 2 result dialog.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import com.rainy.dialog.DialogLauncher
import java.math.BigDecimal
import java.math.RoundingMode

class ProductResultAction(
    private val fragment: HomeFragment,
    private val fertilityAmount: String
) : () -> Unit {
    override fun invoke() {
        // For example, "123.456" times 98 is exactly 12098.688, which rounds half up to
        // "12098.69". A non-numeric amount throws NumberFormatException.
        val result = BigDecimal(fertilityAmount).multiply(
            BigDecimal(fragment.totalLeaveDays.toString())
        ).setScale(2, RoundingMode.HALF_UP).toString()

        DialogLauncher.bindDialog(
            ResultDialogConfigurer(2, result)
        ).show(fragment)
    }
}
