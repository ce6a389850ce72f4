package com.welsalia.base.arch

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil
import org.greenrobot.eventbus.EventBus
import immersion.ImmersionUtil

/**
 * Fragment base: inflates the VB type argument, shows the view model's loading message and offers
 * onViewCreated2 to pages whose onViewCreated is final.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB

    private var loadingDialog: ProgressDialog? = null

    abstract fun getViewModel(): VM

    /** Pages that load on first show instead of on creation return true. */
    open fun isLazyLoadEnabled(): Boolean = false

    /** Whether the page has a title bar of the base; the pages draw their own. */
    open fun hasToolbar(): Boolean = false

    /** Whether the base sets the light status bar for the page. */
    open fun useDefaultStatusBar(): Boolean = true

    /** True for pages with @Subscribe methods: they are registered with EventBus while shown. */
    open fun isAutoRefresh(): Boolean = false

    open fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ViewBindingUtil.inflate(this, inflater, container)!!
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (useDefaultStatusBar()) {
            ImmersionUtil.applyLightMode(requireActivity())
        }
        if (isAutoRefresh()) {
            EventBus.getDefault().register(this)
        }
        getViewModel().loadingMessage.observe(viewLifecycleOwner) { message ->
            loadingDialog?.dismiss()
            loadingDialog = message?.let { ProgressDialog.show(requireContext(), null, it) }
        }
        onViewCreated2(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loadingDialog?.dismiss()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    fun finishPage() {
        requireActivity().onBackPressed()
    }

    fun onClickBack(view: View) {
        finishPage()
    }
}
