package com.welsalia.common.util

/**
 * Whether the app's windows may be captured: pages set FLAG_SECURE when it is not allowed.
 */
object ScreenCaptureUtil {

    @JvmStatic
    var allowed = true

    @JvmStatic
    fun isAllowed(): Boolean = allowed

    /** Whether the main window forbids screen capture. */
    @JvmStatic
    fun isForbidden(): Boolean = !allowed
}
