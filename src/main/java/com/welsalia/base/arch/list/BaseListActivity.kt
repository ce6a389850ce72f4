package com.welsalia.base.arch.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Activity whose content is one list showing the adapter [listAdapter]; lists are handed to it with
 * listAdapter().submitList.
 */
abstract class BaseListActivity<T> : AppCompatActivity() {

    abstract fun listAdapter(): ListAdapter<T, *>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@BaseListActivity)
            adapter = listAdapter()
        })
    }
}
