/*
 * Saves a PNG of each screen from the first launch, run under Robolectric with native graphics.
 * The splash and its dialog are drawn, and the dialog's agree button is clicked. The main tab
 * activity is then built from the intent the splash started, and each tab is selected and drawn in
 * turn. Every step shares the main looper shadow, which is idled after each action so posted work
 * runs before drawing.
 */
package com.lanrarel.insuranceandsocialsecurity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.lanrarel.insuranceandsocialsecurity.databinding.ActivityMainBinding
import com.lanrarel.insuranceandsocialsecurity.module.main.MainTabActivity
import com.lanrarel.insuranceandsocialsecurity.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Starts the app as a new user does (README: the start command): the splash with the privacy
 * dialog, "agree", then each of the five tabs, and writes a PNG of every screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRun {

    private val out = File("target/screens").apply { mkdirs() }

    private fun shoot(view: View, name: String) {
        // 720 x 1280 pixels is the configured 360 x 640 dp screen at the xhdpi factor of 2;
        // measuring EXACTLY at that size draws the view as a full device screen.
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 720, 1280)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 has no effect; the numbered name keeps the files
        // in screen order.
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun shoot(activity: Activity, name: String) = shoot(activity.window.decorView, name)

    @Test
    fun start() {
        val looper = shadowOf(Looper.getMainLooper())
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        looper.idle()
        shoot(splash, "1-splash")
        val dialog = ShadowDialog.getLatestDialog()
        shoot(dialog.window!!.decorView, "2-privacy-dialog")
        dialog.findViewById<TextView>(com.welsalia.common.R.id.tv_agree).performClick()
        // Two seconds of fake time let delayed work posted after agreeing run, and the next line
        // expects it to have started an activity.
        looper.idleFor(Duration.ofSeconds(2))
        val intent = shadowOf(splash.application).nextStartedActivity
        val main = Robolectric.buildActivity(MainTabActivity::class.java, intent).setup().get()
        // The binding is cast to the main layout's generated type to reach its tab host.
        val tabHost = (main.binding as ActivityMainBinding).tabhost
        for (index in 0 until 5) {
            tabHost.currentTab = index
            looper.idleFor(Duration.ofSeconds(1))
            // Screens 1 and 2 are the splash shots, so tab index i is saved as file i + 3; for
            // example, index 0 becomes 3-tab1.
            shoot(main, "${index + 3}-tab${index + 1}")
        }
        println("Screens written to " + out.absolutePath)
        // Ends the Koin context started while the app ran, so another test's application can start
        // its own.
        stopKoin()
    }
}
