package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Builds the dialogs: creates one, lets the caller configure it and returns it to be shown.
 */
object DialogLauncher {

    @JvmStatic
    fun <VB : ViewDataBinding> bottomDialog(config: (CommonBottomDialog<VB>) -> Unit): CommonBottomDialog<VB> =
        CommonBottomDialog<VB>().also(config)

    @JvmStatic
    fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}
