package popup

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A drop-down popup: inflates [layoutResId] through data binding, hands the binding and this
 * config to [onBind] and shows it under the anchor; [popupWindow] is the shown window.
 */
class PopupConfig<VB : ViewDataBinding> {
    lateinit var context: Context
    var anchorView: View? = null
    var layoutResId = 0
    var width = ViewGroup.LayoutParams.WRAP_CONTENT
    var onBind: ((VB, PopupConfig<VB>) -> Unit)? = null
    var popupWindow: PopupWindow? = null

    /** A touch outside the popup dismisses it. */
    var dismissOnTouchOutside = false

    /** Dims the page behind the popup by [dimAmount]. */
    var dimBehind = false
    var dimAmount = 0f

    /** Horizontal offset from the anchor. */
    var xOffset = 0

    /** Shows the popup under [anchor]. */
    fun show(anchor: View) {
        anchorView = anchor
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(context), layoutResId, null, false)
        val window = PopupWindow(binding.root, width, ViewGroup.LayoutParams.WRAP_CONTENT, dismissOnTouchOutside)
        window.isOutsideTouchable = dismissOnTouchOutside
        popupWindow = window
        onBind?.invoke(binding, this)
        val host = (anchor.context as? Activity)?.window
        if (dimBehind && host != null) {
            host.attributes = host.attributes.apply { alpha = 1f - dimAmount }
            window.setOnDismissListener { host.attributes = host.attributes.apply { alpha = 1f } }
        }
        window.showAsDropDown(anchor, xOffset, 0)
    }
}
