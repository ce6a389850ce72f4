package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

object CommonLib {

    /** The distribution channel named by the manifest's CHANNEL meta-data, or "" without one. */
    @JvmStatic
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
