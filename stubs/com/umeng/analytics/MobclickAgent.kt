// Stand-in for Umeng analytics' MobclickAgent (the served jar fails bytecode verification on the JVM):
// records nothing.
package com.umeng.analytics

import android.content.Context

object MobclickAgent {
    @JvmStatic
    fun onEventObject(context: Context, eventId: String, properties: Map<String, Any?>) {
    }
}
