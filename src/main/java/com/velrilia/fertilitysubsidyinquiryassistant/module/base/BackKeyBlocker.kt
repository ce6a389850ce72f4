/*
 * Key listener that MYBaseDialogFragment attaches to its dialogs; returning true marks each key
 * event handled, so back presses never reach the dialog.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * 消费所有按键事件，使弹窗无法通过返回键关闭。
 */
class BackKeyBlocker(val dialogFragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
