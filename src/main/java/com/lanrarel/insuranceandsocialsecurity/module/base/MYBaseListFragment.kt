/*
 * Same styling and capture blocking as MYBaseFragment, for BaseListFragment subclasses whose view
 * model is a BaseListViewModel of item type T. Here onActivityCreated is final too, so subclasses
 * cannot add to it.
 */
package com.lanrarel.insuranceandsocialsecurity.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.ScreenCaptureUtil

import immersion.ImmersionUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersionUtil.applyHostStyle(this.activity)
    }

    // 在视图创建后调用
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionUtil.applyImmersive(requireActivity())
        // FLAG_SECURE covers the whole host window, not only this fragment's view.
        if (ScreenCaptureUtil.isAllowed().not()) {  //开启防截屏
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
