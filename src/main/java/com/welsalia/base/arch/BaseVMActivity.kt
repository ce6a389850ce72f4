package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

/**
 * Activity base: inflates the binding, sets it as content and then calls initView(savedInstanceState).
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    /** The binding of the content view. */
    lateinit var binding: VB
        private set

    /** The page's view model. */
    abstract fun getViewModel(): VM

    open fun initView(savedInstanceState: Bundle?) {
    }

    protected open fun inflateBinding(): VB = ViewBindingUtil.inflate(this, layoutInflater, null)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding()
        setContentView(binding.root)
        initView(savedInstanceState)
    }
}
