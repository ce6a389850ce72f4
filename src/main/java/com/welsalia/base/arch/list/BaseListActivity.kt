package com.welsalia.base.arch.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Activity whose content is one list showing the adapter [C]; lists are handed to it with
 * C().submitList.
 */
abstract class BaseListActivity<T> : AppCompatActivity() {

    abstract fun C(): ListAdapter<T, *>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@BaseListActivity)
            adapter = C()
        })
    }
}
