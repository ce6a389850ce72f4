/*
 * Shows a DialogFragment pinned to the bottom of the screen whose content is inflated by data
 * binding. onCreateView inflates the chosen layout and hands the binding and Dialog to action.
 * onStart applies a transparent background, a width of scale times the screen width and dimAmount.
 */
package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A dialog at the bottom of the screen that inflates its layout through data binding and hands
 * the binding to [action].
 */
class CommonBottomDialog<VB : ViewDataBinding> : DialogFragment() {

    /**
     * This stays 0 until layoutId is called, which has to happen before the view is created.
     */
    private var layout = 0
    private var canceledOnTouchOutside = true
    private var scale = 1f

    var dimAmount: Float = 0.5f
    var action: ((VB, Dialog) -> Unit)? = null

    fun layoutId(id: Int) {
        layout = id
    }

    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun cancelOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    fun widthScale(widthScale: Float) {
        scale = widthScale
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layout, container, false)
        binding.lifecycleOwner = this
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With the default scale 1 on a 1080 px wide screen the window is 1080 px; scale 0.9 gives
        // 972.
        window.setLayout((resources.displayMetrics.widthPixels * scale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.BOTTOM)
        window.setDimAmount(dimAmount)
    }

    fun show(fragment: Fragment) {
        // The tag is the class name, the same for every VB, since type arguments are erased.
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}
