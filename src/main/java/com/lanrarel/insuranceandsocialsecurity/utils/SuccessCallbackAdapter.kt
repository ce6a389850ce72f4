/*
 * Adapts a lambda to OnSuccessListener, handing it each success result, which may be null.
 */
package com.lanrarel.insuranceandsocialsecurity.utils

import com.google.android.gms.tasks.OnSuccessListener

class SuccessCallbackAdapter(private val callback: (Void?) -> Unit) : OnSuccessListener<Void?> {
    override fun onSuccess(result: Void?) = callback(result)
}
