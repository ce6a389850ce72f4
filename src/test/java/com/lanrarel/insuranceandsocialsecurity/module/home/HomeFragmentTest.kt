/*
 * Drives the home tab's calculators through the UI. The fragment is opened the way the app opens
 * it, through ActivityNavigator and FragmentContainerActivity. Each test then picks a province and
 * options in dialogs, clicks the calculate button, waits out the reward dialog and reads the
 * result dialog. Dialog bindings are taken from the last fragment of a fragment manager, so each
 * helper has to run right after the click that shows its dialog. Every click is followed by idling
 * the main looper, and Koin is stopped after each test.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import com.lanrarel.insuranceandsocialsecurity.MyApplication
import com.lanrarel.insuranceandsocialsecurity.R
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogAclcResultBinding
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogRewardSecond3Binding
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogSelectCityBinding
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogUpdateSexBinding
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentHomeBinding
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class HomeFragmentTest {

    private lateinit var launcher: Activity
    private lateinit var home: HomeFragment
    private val binding: FragmentHomeBinding get() = home.binding

    @Before
    fun openHome() {
        launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        // startFragment starts an activity instead of adding the fragment here, so the started
        // intent is captured and used to build the real host.
        ActivityNavigator(launcher).startFragment(HomeFragment::class.java)
        val intent = shadowOf(launcher).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        // single() fails if the host holds anything but the one home fragment.
        home = host.supportFragmentManager.fragments.single() as HomeFragment
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    private fun byText(text: String): View {
        val found = ArrayList<View>()
        // Matches views whose text or content description contains the given text, ignoring case;
        // first() throws when nothing matches, so a missing label fails at the lookup.
        binding.root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.first()
    }

    private fun <T : ViewDataBinding> dialogBinding(manager: FragmentManager): T =
        DataBindingUtil.getBinding<T>((manager.fragments.last() as DialogFragment).requireView())!!

    /** Drags the province wheel to [index], as a finger would. */
    private fun pickProvince(index: Int) {
        // The click goes to the row holding the area text, not to the text view itself.
        click(binding.tvArea.parent as View)
        val city = dialogBinding<DialogSelectCityBinding>(home.childFragmentManager)
        // The address wheel loads its data in the background; this waits up to 100 x 20 ms for its
        // loading view to be GONE.
        for (i in 0 until 100) {
            if (city.addressWheel.loadingView.visibility == View.GONE) break
            Thread.sleep(20)
            idle()
        }
        val wheel = city.addressWheel.firstWheelView
        // One wheel row is taken as 2.5 times 16sp, so the finger moves up by index rows; index
        // 18, for example, ends the drag at 2000 minus 18 row heights.
        val item = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, wheel.resources.displayMetrics) * 2.5f
        // A drag of zero rows would pick nothing, so index 0 drags one row forward and then one
        // row back, which still makes a choice.
        for (steps in if (index == 0) listOf(1, -1) else listOf(index)) {
            val t = SystemClock.uptimeMillis()
            val y = 2000f - steps * item
            wheel.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 2000f, 0))
            wheel.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10f, y, 0))
            // The second move repeats the same y almost five seconds later, so the release carries
            // no speed and the wheel stops where the finger stopped instead of flinging.
            wheel.onTouchEvent(MotionEvent.obtain(t, t + 4990, MotionEvent.ACTION_MOVE, 10f, y, 0))
            wheel.onTouchEvent(MotionEvent.obtain(t, t + 5000, MotionEvent.ACTION_UP, 10f, y, 0))
        }
        click(city.tvSure)
    }

    private fun pickOption(row: TextView, position: Int) {
        click(row.parent as View)
        val wheel = dialogBinding<DialogUpdateSexBinding>(home.childFragmentManager)
        // Sets the wheel straight away, without animation; position is the zero-based option
        // index.
        wheel.wheelGoal.setCurrentPosition(position, false)
        click(wheel.tvSure)
    }

    /** Waits out the 3-second reward countdown and returns the result dialog's binding. */
    private fun resultAfterAd(): DialogAclcResultBinding {
        // Only checks that the reward dialog sits in the parent manager; 4 s of fake time outlast
        // its 3-second countdown, after which the result dialog is the newest child fragment.
        dialogBinding<DialogRewardSecond3Binding>(home.parentFragmentManager)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        return dialogBinding(home.childFragmentManager)
    }

    @Test
    fun leaveDaysForGuangdongSecondChildCaesareanTwins() {
        // Province index 18 gives the area text and code checked below; index 1 in each option
        // wheel is its second entry.
        pickProvince(18)
        pickOption(binding.tvTimes, 1)
        pickOption(binding.tvType, 1)
        pickOption(binding.tvCount, 1)
        assertEquals("广东省广州市", binding.tvArea.text.toString())
        assertEquals("44", home.selectedArea)

        click(byText("计算"))
        val result = resultAfterAd()

        assertEquals("您的产假天数为", result.tvTitle.text.toString())
        assertEquals("208天", result.tvContent.text.toString())
    }

    @Test
    fun allowanceIsDailySalaryTimesLeaveDays() {
        click(byText("生育津贴").parent as View)
        assertEquals(View.VISIBLE, (binding.etSalary.parent as View).visibility)
        // Index 0 is the first province, which the comment below calls Beijing.
        pickProvince(0)
        binding.etSalary.setText("120000")
        pickOption(binding.tvTimes, 0)
        pickOption(binding.tvType, 0)
        pickOption(binding.tvCount, 0)

        click(byText("计算"))
        val result = resultAfterAd()

        // Beijing: 98 + 30 days; 120000 / 30 = 4000.00 a day.
        assertEquals("您的生育津贴为", result.tvTitle.text.toString())
        assertEquals("512000.00元", result.tvContent.text.toString())
    }

    @Test
    fun salaryBelowTheRegionalFloorIsRaisedToSixtyPercent() {
        click(byText("生育津贴").parent as View)
        pickProvince(18)
        binding.etSalary.setText("1000")
        // Option index 3 is the fourth birth, which the comment below calls 四胎.
        pickOption(binding.tvTimes, 3)
        pickOption(binding.tvType, 0)
        pickOption(binding.tvCount, 0)

        click(byText("计算"))

        // 80685 x 0.6 = 48411 a year -> 1613.70 a day; 四胎 gets no Guangdong extra: 98 days.
        assertEquals("158142.60元", resultAfterAd().tvContent.text.toString())
    }

    @Test
    fun choicesNeedAProvinceFirst() {
        // Before a province is chosen, the option rows only show a toast and open no dialog.
        click(binding.tvTimes.parent as View)
        assertEquals("请先选择省份", ShadowToast.getTextOfLatestToast())

        click(byText("计算"))
        assertEquals("请选择省份", ShadowToast.getTextOfLatestToast())

        // With a province but no birth order, the calculate button reports the first missing
        // choice.
        pickProvince(22)
        click(byText("计算"))
        assertEquals("请选择生育胎次", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun subsidyForThePickedYearAndMonth() {
        click(binding.tvTime.parent as View)
        val picker = ShadowDialog.getLatestDialog()
        // The values are set directly on the NumberPickers, so 2023 and 3 must lie inside each
        // picker's range for the text checked below.
        picker.findViewById<NumberPicker>(R.id.np_year).value = 2023
        picker.findViewById<NumberPicker>(R.id.np_month).value = 3
        click(picker.findViewById(R.id.btn_confirm))
        // The month is shown without a leading zero, so 3 gives "2023-3".
        assertEquals("2023-3", binding.tvTime.text.toString())

        click(byText("go"))
        // This time the reward dialog's time view is clicked instead of waiting out the countdown,
        // and the subsidy appears as a toast rather than in a result dialog.
        click(dialogBinding<DialogRewardSecond3Binding>(home.parentFragmentManager).time)

        assertEquals("补贴金额为：4200 元", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun entranceOpensTheCalculatorOfItsType() {
        click(byText("失业保险"))

        val intent = shadowOf(ApplicationProvider.getApplicationContext<MyApplication>()).nextStartedActivity
        assertEquals(HomeCalculateFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // The 失业保险 entrance passes type 4; 0 is only the default for a missing extra.
        assertEquals(4, intent.getIntExtra("type", 0))
    }
}
