package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

/**
 * Activity base: inflates the binding, sets it as content and then calls x(savedInstanceState).
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    private lateinit var binding: VB

    /** The binding of the content view. */
    fun u(): VB = binding

    /** The page's view model. */
    abstract fun A(): VM

    open fun x(savedInstanceState: Bundle?) {
    }

    protected open fun inflateBinding(): VB = ViewBindingUtil.inflate(this, layoutInflater, null)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding()
        setContentView(binding.root)
        x(savedInstanceState)
    }
}
