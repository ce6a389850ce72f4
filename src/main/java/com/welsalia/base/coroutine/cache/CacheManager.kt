/*
 * Stores values as JSON strings in the private SharedPreferences file "cache_request" and reads
 * them back with Gson against a caller-given Type. One shared instance is built lazily from the
 * Application that Koin provides.
 */
package com.welsalia.base.coroutine.cache

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import org.koin.java.KoinJavaComponent
import java.lang.reflect.Type

val cacheManager: Lazy<CacheManager> = lazy {
    CacheManager(KoinJavaComponent.get(Application::class.java))
}

/**
 * Keeps request results as JSON by key in the app's private preferences.
 */
class CacheManager(context: Context) {
    private val preferences = context.getSharedPreferences("cache_request", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * Returns null when the key is absent. The Type must match the one used by write, such as a
     * list type token, for generic values to come back intact.
     */
    fun read(key: String, type: Type): Any? =
        preferences.getString(key, null)?.let { gson.fromJson<Any>(it, type) }

    fun write(value: Any, key: String, type: Type) {
        preferences.edit().putString(key, gson.toJson(value, type)).apply()
    }
}
