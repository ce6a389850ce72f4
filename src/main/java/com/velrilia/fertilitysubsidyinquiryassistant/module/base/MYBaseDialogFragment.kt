/*
 * Base for dialog fragments that inflate a data binding, cannot be closed by the user, and act as
 * their own coroutine scope. onCreateDialog builds a plain Dialog with no window background, no
 * cancel on back or outside touch, and BackKeyBlocker as key listener. onCreateView then inflates
 * mViewBinding and calls initView, so subclasses can use the binding there. Coroutines launched on
 * this fragment use MainScope's context until onDetach cancels it.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    companion object {
        val defaultCode: Int = 0
    }

    lateinit var mViewBinding: VB

    /**
     * Created once per instance, so after onDetach cancels it, any coroutine launched from this
     * fragment is cancelled at once.
     */
    final override val coroutineContext: CoroutineContext = MainScope().coroutineContext

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingUtil.inflate<VB>(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(BackKeyBlocker(this@MYBaseDialogFragment))
        }
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }

}
