package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

/**
 * Fragment that shows the view model's items in a list: the page gives the list view and the
 * adapter, the base loads the items and submits each new list.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    abstract fun recyclerView(): RecyclerView

    abstract fun listAdapter(): ListAdapter<T, *>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = recyclerView()
        if (list.layoutManager == null) {
            list.layoutManager = LinearLayoutManager(requireContext())
        }
        list.adapter = listAdapter()
        getViewModel().items.observe(viewLifecycleOwner) { listAdapter().submitList(it.toMutableList()) }
        getViewModel().refresh()
    }
}
