/*
 * Opens the mine tab through ActivityNavigator and FragmentContainerActivity and checks its first
 * two rows by walking the view tree by position. It then clicks the privacy row and checks the
 * intent that click starts: the web page fragment, the privacy address from Url and the row's
 * title.
 */
package com.lanrarel.insuranceandsocialsecurity.module.mine

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lanrarel.insuranceandsocialsecurity.MyApplication
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import config.Url
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class MineFragmentTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun showsTheRowsAndThePrivacyRowOpensThePrivacyPage() {
        val launcher = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ActivityNavigator(launcher).startFragment(MineFragment::class.java)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = (host.supportFragmentManager.fragments[0] as MineFragment).binding.root as ViewGroup

        // The first two children of the root are taken as the rows, so a layout that reorders or
        // wraps them breaks these casts.
        val rows = (0..1).map { root.getChildAt(it) as ViewGroup }
        // In each row, the title is the second child of the row's first child group.
        val titles = rows.map { ((it.getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text.toString() }
        assertEquals(listOf("用户协议", "隐私政策"), titles)

        rows[1].performClick()
        // The privacy page opens as a FragmentContainerActivity hosting WebPageFragment, with its
        // address and title passed as extras.
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(Url.privacyUrl, intent.getStringExtra(WebPageFragment.KEY_URL))
        assertEquals("隐私政策", intent.getStringExtra(WebPageFragment.KEY_TITLE))
    }
}
