/*
 * Tests the insurance calculator's input form and the result page it opens. openCalculator starts
 * HomeCalculateFragment with a type extra. calculate fills in the base, the company rate and the
 * personal rate, then clicks the calculate button. The tests read the amounts from the extras of
 * the intent that click started. One test also builds the result page from that intent and finds
 * each value on screen.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lanrarel.insuranceandsocialsecurity.MyApplication
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class InsuranceCalculateTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Opens the page as the home tab's entrance does: ActivityNavigator with "type". */
    private fun openCalculator(type: Int): FragmentContainerActivity {
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // putExtra is applied to the navigator before startFragment, so the type travels in the
        // started intent.
        ActivityNavigator(home).apply { putExtra("type", type) }.startFragment(HomeCalculateFragment::class.java)
        val intent = shadowOf(home).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // Idling lets posted setup work finish before the form is filled in.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun calculate(activity: FragmentContainerActivity, base: String, company: String, personal: String) {
        val fragment = activity.supportFragmentManager.fragments.single() as HomeCalculateFragment
        val binding = fragment.binding
        binding.etBasic.setText(base)
        binding.etCompany.setText(company)
        binding.etPerconal.setText(personal)
        // !! fails the test when no view has exactly this text.
        findText(binding.root, "计算")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals the target;
     * unlike findViewsWithText, a label that merely contains the text does not match.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    @Test
    fun pensionResultOpensWithAmountsAndInputCloses() {
        val input = openCalculator(2)
        // Rates are percentages of the base: 10000 x 16% = 1600.00 for the company and 10000 x 8%
        // = 800.00 personal, 2400.00 in all.
        calculate(input, "10000", "16", "8")

        val intent = shadowOf(input).nextStartedActivity
        assertEquals("养老保险计算", intent.getStringExtra("title"))
        assertEquals("2400.00", intent.getStringExtra("total"))
        assertEquals("1600.00", intent.getStringExtra("company"))
        assertEquals("800.00", intent.getStringExtra("personal"))
        // The input page finishes itself after opening the result, so it does not stay behind the
        // result page.
        assertTrue(input.isFinishing)

        // The result page is a new FragmentContainerActivity built from the same intent, so only
        // its extras decide what it shows.
        val result = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = result.findViewById<View>(android.R.id.content)
        for (shown in listOf("养老保险计算", "2400.00", "1600.00", "800.00")) {
            assertNotNull(shown, findText(root, shown))
        }
    }

    @Test
    fun emptyBaseGivesToastAndOpensNothing() {
        val input = openCalculator(1)
        // An empty base stops the calculation with a toast before any page is started.
        calculate(input, "", "8", "2")

        assertEquals("请输入缴费基数", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(input).nextStartedActivity)
    }

    @Test
    fun workInjuryHasNoPersonalShare() {
        val input = openCalculator(3)
        // 8000 x 0.5% = 40.00 for the company; the empty personal rate comes out as 0.00, so the
        // total equals the company share.
        calculate(input, "8000", "0.5", "")

        val intent = shadowOf(input).nextStartedActivity
        assertEquals("40.00", intent.getStringExtra("company"))
        assertEquals("0.00", intent.getStringExtra("personal"))
        assertEquals("40.00", intent.getStringExtra("total"))
    }
}
