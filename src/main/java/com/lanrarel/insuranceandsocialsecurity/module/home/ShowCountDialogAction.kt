/*
 * Shows HomeFragment's leave-day total in the result dialog. It reads the total when the action
 * runs, not when it is built.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import com.rainy.dialog.DialogLauncher

class ShowCountDialogAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // Type 1 makes ResultDialogBinder show the leave days.
        DialogLauncher.bindDialog(
            ResultDialogConfigurer(1, fragment.totalLeaveDays.toString())
        ).show(fragment)
    }
}
