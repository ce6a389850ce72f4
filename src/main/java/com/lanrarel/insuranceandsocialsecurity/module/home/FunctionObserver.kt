/*
 * Adapts a plain lambda to a LiveData Observer, passing each changed value straight through.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
