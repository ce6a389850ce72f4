/*
 * Base dialog fragment that inflates a data-binding layout through ViewBindingUtil and then calls
 * the subclass's initView. It builds a plain Dialog with no background that back and outside
 * touches cannot dismiss, and that swallows the menu, call and focus keys. The fragment is also a
 * coroutine scope on the main thread, cancelled when it detaches.
 */
package com.lanrarel.insuranceandsocialsecurity.module.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.welsalia.base.util.ViewBindingUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The !! throws if ViewBindingUtil yields null; initView runs only after mViewBinding is
        // set, so it may read the binding.
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)!!
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Clears both the window and decor backgrounds, so only the layout's own background is
            // drawn.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null

            // Set on the fragment, which applies its own flag to the dialog after this returns.
            this@MYBaseDialogFragment.isCancelable = false
            setCanceledOnTouchOutside(false)
            // Returning true consumes the key; every other key, back included, falls through to
            // normal dialog handling.
            setOnKeyListener { _: DialogInterface, keyCode: Int, event: KeyEvent ->
                if ((keyCode == KeyEvent.KEYCODE_MENU
                                || keyCode == KeyEvent.KEYCODE_CALL
                                || keyCode == KeyEvent.KEYCODE_FOCUS )) { //屏蔽按键
                    true
                } else {
                    false
                }
            }
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the MainScope, so coroutines launched in this fragment stop when it detaches.
        cancel()
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
