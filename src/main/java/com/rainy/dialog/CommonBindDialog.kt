/*
 * Shows a centred DialogFragment whose content is inflated by data binding from layoutId.
 * onCreateView inflates the layout, makes this fragment its lifecycle owner and passes the binding
 * with the Dialog to action, so views can be wired before display. onStart then applies the
 * outside-touch rule, a transparent background, the width from screenRatio less the dp margins,
 * and the dim amount. Settings changed after onStart take effect only at the next onStart.
 */
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A centred dialog that inflates [layoutId] through data binding and hands the binding to
 * [action].
 */
class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /**
     * Stays 0 unless set; it must name a data-binding layout before the view is created.
     */
    var layoutId: Int = 0

    /** Width as a share of the screen width. */
    var screenRatio: Float = 0.8f
    var heightRatio: Float = 0f

    /** Margins in dp, taken off the width. */
    var leftMargin: Float = 0f
    var rightMargin: Float = 0f

    /** Margin in dp on each side, taken off the width. */
    var horizontalMargin: Float = 0f
    var isShowTopMargin: Boolean = true
    var isShowBottomMargin: Boolean = true
    private var canceledOnTouchOutside = true
    private var dim = 0.5f

    /**
     * Renamed for the JVM because Fragment already has a final getTag(); this value is the
     * fragment-manager tag that show uses.
     */
    @get:JvmName("getDialogTag")
    @set:JvmName("setDialogTag")
    var tag: String = "CommonBindDialog"

    var action: ((VB, Dialog) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null

    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun cancelOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    fun widthScale(scale: Float) {
        screenRatio = scale
    }

    fun dimAmount(amount: Float) {
        dim = amount
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        // For example, at density 3 with leftMargin 10, rightMargin 10 and horizontalMargin 0,
        // margins is 60 px, so a 1080 px screen at ratio 0.8 gets 864 - 60 = 804 px.
        val margins = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftMargin + rightMargin + 2 * horizontalMargin, metrics)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout((metrics.widthPixels * screenRatio - margins).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        window.setDimAmount(dim)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, tag)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, tag)
    }
}
