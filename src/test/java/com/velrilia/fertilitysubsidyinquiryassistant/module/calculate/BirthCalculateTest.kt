/*
 * Exercises the birth calculator screens the way the app starts them: each fragment is launched
 * through ActivityNavigator into a FragmentContainerActivity. The tests fill in the area, the
 * pickers and the salary by tapping views and wheels. The results are then read from the latest
 * dialog's data binding. The main looper is idled by hand after every step, since dialogs and the
 * results only appear once queued work runs.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.lanrarel.insuranceandsocialsecurity.MyApplication
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogAclcResultBinding
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectCityBinding
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogUpdateSexBinding
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class BirthCalculateTest {

    @After
    fun tearDown() {
        // Koin is global, so it is stopped after each test to let the next test's application
        // start it again.
        stopKoin()
    }

    private fun idle(millis: Long = 0) {
        // With the default of 0 ms this runs only the tasks that are already due, without moving
        // the clock on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /**
     * Extras are put on the navigator as strings before startFragment. The recorded intent then
     * builds the host activity, so the fragment gets its arguments as it would in the app.
     */
    private fun open(cls: Class<out Fragment>, vararg extras: Pair<String, String>): FragmentContainerActivity {
        val starter = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val navigator = ActivityNavigator(starter)
        extras.forEach { navigator.put(it.first, it.second) }
        navigator.startFragment(cls)
        val activity = Robolectric.buildActivity(
            FragmentContainerActivity::class.java, shadowOf(starter).nextStartedActivity
        ).setup().get()
        idle()
        return activity
    }

    /**
     * The search is depth-first and returns the first TextView whose text matches exactly, or
     * null.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    private fun <T : ViewDataBinding> dialogBinding(fragment: Fragment): T {
        // The last DialogFragment in the child manager is the one shown most recently.
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        return DataBindingUtil.getBinding<T>(dialog.requireView())!!
    }

    /** Taps the wheel item [steps] rows below the centre line, as a user picks it. */
    private fun tapWheel(wheel: WheelView, steps: Int) {
        // One row is taken as 2.5 times a 16sp text size; at a font scale of 1 that is 40 px, so
        // 18 steps lands 720 px below the centre.
        val itemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, wheel.resources.displayMetrics) * 2.5f
        val y = wheel.height / 2f + steps * itemHeight
        val time = SystemClock.uptimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, y, 0))
        // The UP comes 50 ms after the DOWN at the same point, so the wheel reads a tap, not a
        // drag; 500 ms then lets it settle.
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 10f, y, 0))
        idle(500)
    }

    @Test
    fun resultPageShowsItsArguments() {
        val activity = open(
            CalculateResultFragment::class.java,
            "title" to "医疗保险计算", "total" to "1200.00", "company" to "800.00", "personal" to "400.00"
        )
        val root = activity.findViewById<View>(android.R.id.content)
        for (shown in listOf("医疗保险计算", "1200.00", "800.00", "400.00")) {
            // The expected text doubles as the failure message, so a failure names the value that
            // was missing.
            assertNotNull(shown, findText(root, shown))
        }
    }

    @Test
    fun pickerBeforeProvinceAsksForProvince() {
        val page = open(BirthCalculateFragment::class.java).supportFragmentManager.fragments.single() as BirthCalculateFragment
        (page.binding.tvTimes.parent as View).performClick()
        // Tapping the times row before choosing an area only shows a toast asking for the
        // province.
        assertEquals("请先选择省份", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun leaveDaysAndAllowanceForGuangdong() {
        val page = open(BirthCalculateFragment::class.java).supportFragmentManager.fragments.single() as BirthCalculateFragment
        (page.binding.tvArea.parent as View).performClick()
        idle()
        val city = dialogBinding<SocialsecurityinquiryVest1dialogSelectCityBinding>(page)
        // The first wheel's items arrive asynchronously. The loop therefore sleeps in real time
        // between idles, for up to 50 rounds, until the wheel has a current item.
        for (i in 0 until 50) {
            if (city.addressWheel.firstWheelView.currentItem != null) break
            Thread.sleep(20)
            idle()
        }
        // Row 18 below the centre is the province the assertion below expects.
        tapWheel(city.addressWheel.firstWheelView, 18)
        city.tvSure.performClick()
        idle()
        assertEquals("广东省广州市", page.binding.tvArea.text.toString())
        // Position 1 of each picker gives the labels checked on the next assertion.
        pickRow(page, page.binding.tvTimes, 1)
        pickRow(page, page.binding.tvType, 1)
        pickRow(page, page.binding.tvCount, 1)
        assertEquals("二孩 剖腹产 双胞胎", "${page.binding.tvTimes.text} ${page.binding.tvType.text} ${page.binding.tvCount.text}")

        findText(page.binding.root, "计算")!!.performClick()
        // Five simulated seconds let the delayed result dialog appear.
        idle(5000)
        var result = dialogBinding<SocialsecurityinquiryVest1dialogAclcResultBinding>(page)
        assertEquals("208天", result.tvContent.text.toString())
        // Closing the result removes that dialog, so the later lookup finds the new one.
        result.imgDismiss.performClick()
        idle()

        // This switches the page to its allowance mode, which reads the salary field.
        findText(page.binding.root, "生育津贴")!!.performClick()
        idle()
        page.binding.etSalary.setText("90000")
        findText(page.binding.root, "计算")!!.performClick()
        idle(5000)
        result = dialogBinding(page)
        // 90000 / 30 = 3000.00 a day, times 208 days
        assertEquals("624000.00元", result.tvContent.text.toString())
    }

    /**
     * The click goes to the label's parent row. The wheel is set without animation so that Sure
     * reads the new position at once.
     */
    private fun pickRow(page: BirthCalculateFragment, label: TextView, position: Int) {
        (label.parent as View).performClick()
        idle()
        val dialog = dialogBinding<SocialsecurityinquiryVest1dialogUpdateSexBinding>(page)
        dialog.wheelGoal.setCurrentPosition(position, false)
        dialog.tvSure.performClick()
        idle()
    }
}
