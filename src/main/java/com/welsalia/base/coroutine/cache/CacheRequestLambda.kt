/*
 * Loads data cache first. A value read under key and genericType goes to cacheCallback and ends
 * the call. On a miss, request runs, and its result is written under the same key and then passed
 * to netCallback.
 */
package com.welsalia.base.coroutine.cache

import java.lang.reflect.Type
import logging.Logger

suspend fun cacheRequest(
    key: String,
    genericType: Type,
    request: suspend () -> Any,
    netCallback: (suspend (result: Any) -> Unit)? = null,
    cacheCallback: (suspend (result: Any) -> Unit)? = null
) {
    var result: Any? = null
    // A failure in read or in cacheCallback is only logged. If result was already set before the
    // failure, the network request is still skipped.
    try {
        result = cacheManager.value.read(key, genericType)
        result?.let {
            cacheCallback?.invoke(it)
        }

    } catch (e: Exception) {
        Logger.log("cache executeFail: ${e.message}, key: $key, type: $genericType")
    }
    // A cached value was found, so the network request is skipped
    if (result != null) {
        return
    }

    // Exceptions from request or write are not caught here and reach the caller.
    val requestResult = request()
    cacheManager.value.write(requestResult, key, genericType)
    netCallback?.invoke(requestResult)

}
