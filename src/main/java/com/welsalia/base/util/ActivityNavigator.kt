/*
 * Builds navigation intents. Extras gather in one Bundle across the put calls and are copied into
 * each intent. startFragment adds the fragment's class name under FragmentContainerActivity's key
 * and starts that activity, which turns the extras into the fragment's arguments.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Collects extras and starts an activity, or opens a fragment in FragmentContainerActivity with
 * the extras as its arguments.
 */
class ActivityNavigator private constructor(private val context: Context) {

    constructor(activity: Activity) : this(activity as Context)

    /**
     * Uses the fragment's host activity, so the fragment must be attached or requireActivity
     * throws.
     */
    constructor(fragment: Fragment) : this(fragment.requireActivity())

    private val extras = Bundle()

    /**
     * Added to the intent only when nonzero.
     */
    var flags: Int = 0

    fun putExtra(key: String, value: Int) {
        extras.putInt(key, value)
    }

    fun putExtra(key: String, value: String?) {
        extras.putString(key, value)
    }

    fun put(key: String, value: String?) = putExtra(key, value)

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras)
        if (flags != 0) intent.addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        // Goes into the same Bundle as the caller's extras, so the fragment's arguments also carry
        // this class-name entry.
        extras.putString(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }
}
