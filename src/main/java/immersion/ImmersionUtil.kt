package immersion

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Status bar styling of the app's pages.
 */
object ImmersionUtil {

    /** Draws the page under a transparent status bar. */
    @JvmStatic
    fun applyImmersive(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status bar icons, for light pages. */
    @JvmStatic
    fun applyLightMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Light status bar icons, for dark pages. */
    @JvmStatic
    fun applyDarkMode(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    /** The host activity's default bar: white, with dark icons. */
    @JvmStatic
    fun applyHostStyle(activity: Activity?) {
        activity ?: return
        activity.window.statusBarColor = Color.WHITE
        applyLightMode(activity)
    }
}
