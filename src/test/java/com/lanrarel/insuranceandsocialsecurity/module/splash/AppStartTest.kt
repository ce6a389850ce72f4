/*
 * Drives SplashActivity through its consent dialog and checks three start paths. Agreeing stores
 * the sp_is_agreement flag, fills the progress label to 100% and starts MainTabActivity, whose
 * five tabs each show their own fragment. Disagreeing finishes the splash with no flag saved and
 * no activity started. A flag already stored skips the dialog and goes straight to
 * MainTabActivity. Nothing queued on the main looper runs until a test idles it, so dialogs and
 * delayed starts only appear after an explicit idle.
 */
package com.lanrarel.insuranceandsocialsecurity.module.splash

import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.lanrarel.insuranceandsocialsecurity.MyApplication
import com.lanrarel.insuranceandsocialsecurity.R
import com.lanrarel.insuranceandsocialsecurity.databinding.ActivityMainBinding
import com.lanrarel.insuranceandsocialsecurity.module.home.HomeFragment
import com.lanrarel.insuranceandsocialsecurity.module.main.MainTabActivity
import com.lanrarel.insuranceandsocialsecurity.module.mine.MineFragment
import com.lanrarel.insuranceandsocialsecurity.module.record.RecordFragment
import com.lanrarel.insuranceandsocialsecurity.module.tab4.Tab4Fragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.BirthBillFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class AppStartTest {

    /**
     * The getter asks for the application on every use, so it is always the one Robolectric made
     * for the running test.
     */
    private val app: MyApplication get() = ApplicationProvider.getApplicationContext()
    /**
     * The preferences file is named after the package; the tests read and write the consent flag
     * here.
     */
    private val prefs get() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    @After
    fun tearDown() {
        // Koin's context is global and outlives each test's application, so it is stopped here to
        // let the next test's application start its own.
        stopKoin()
    }

    private fun clickDialogButton(id: Int) {
        // Idling first lets the dialog posted during setup appear before its button is looked up;
        // otherwise getLatestDialog would have nothing to search.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<TextView>(id).performClick()
        // Two simulated seconds let the delayed work that follows the click run, such as the
        // progress fill and the activity start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun agreeingOpensTheMainScreenWithFiveTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        clickDialogButton(com.welsalia.common.R.id.tv_agree)

        assertTrue(prefs.getBoolean("sp_is_agreement", false))
        assertEquals("100%", splash.progressNum.text.toString())
        // nextStartedActivity pops the recorded intent, so each test can read it only once.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainTabActivity::class.java.name, intent.component!!.className)
        assertTrue(splash.isFinishing)

        // The main screen is built from the very intent the splash started, so any extras it
        // carries reach MainTabActivity.
        val main = Robolectric.buildActivity(MainTabActivity::class.java, intent).setup().get()
        val tabHost = (main.binding as ActivityMainBinding).tabhost
        val pages = listOf(HomeFragment::class.java, RecordFragment::class.java, BirthBillFragment::class.java,
            Tab4Fragment::class.java, MineFragment::class.java)
        pages.forEachIndexed { index, page ->
            tabHost.currentTab = index
            // Switching tabs commits a fragment transaction that only runs when the looper is
            // idled.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(index, main.currentTabIndex)
            // Tab fragments are looked up by their index as a string tag, for example "2" for the
            // third page.
            val shown = main.supportFragmentManager.findFragmentByTag(index.toString())!!
            assertEquals(page, shown.javaClass)
            assertTrue(shown.isVisible)
        }
    }

    @Test
    fun disagreeingClosesTheAppWithoutSavingConsent() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        clickDialogButton(com.welsalia.common.R.id.tv_disagree)

        assertTrue(splash.isFinishing)
        assertFalse(prefs.getBoolean("sp_is_agreement", false))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun laterStartSkipsTheDialog() {
        // commit() writes synchronously, so the flag is stored before the splash reads it in
        // setup.
        prefs.edit().putBoolean("sp_is_agreement", true).commit()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainTabActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
