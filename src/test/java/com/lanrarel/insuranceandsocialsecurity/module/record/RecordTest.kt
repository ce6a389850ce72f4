/*
 * Tests the bookkeeping pages and their view models against the app's database from MyDatabase.
 * The first test adds a record through the UI. It opens the record tab, taps 添加记录 to reach the add
 * page, picks a category, an amount and a date one month away on the wheel, and saves. It then
 * waits for the saved event to refresh the tab. The other tests check that an empty amount is
 * refused, and that the year summary view model builds totals, shares and a twelve-month list from
 * two saved records. waitFor covers work that finishes later by idling the main looper between
 * short sleeps.
 */
package com.lanrarel.insuranceandsocialsecurity.module.record

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider

import com.lanrarel.insuranceandsocialsecurity.MyApplication
import com.lanrarel.insuranceandsocialsecurity.data.dao.MyDatabase
import com.lanrarel.insuranceandsocialsecurity.data.entity.MonthRecordEntity
import com.welsalia.base.util.FragmentContainerActivity
import com.ycuwq.datepicker.date.DatePicker
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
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
class RecordTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The DAO reads back what the pages and view models saved, so the checks look at stored rows
     * and not only at the UI.
     */
    private val billDao = MyDatabase.getDataBase(app).billDao()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun addRecordWithPickedDateRefreshesTheYear() {
        // Year and month come from the real clock because the expected date is worked out from
        // today's month.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val month = Calendar.getInstance().get(Calendar.MONTH) + 1
        val record = open(Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, RecordFragment::class.java.name)) as RecordFragment
        assertEquals("$year", record.binding.tvCurrentYear.text.toString())

        // EditText is a TextView subclass and is excluded, so an input holding the same text
        // cannot match.
        find<TextView>(record.requireView()) { it.text == "添加记录" && it !is EditText }.performClick()
        val add = open(shadowOf(app).nextStartedActivity) as AddRecordFragment
        // Selecting position 1 has to deselect position 0; the record saved below carries type 2.
        add.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(add.mData[1].isSelected && !add.mData[0].isSelected)
        add.binding.etContent.setText("100.5")

        // The date dialog: one tap on the month wheel moves a month back (forward in January).
        add.binding.tvDate.performClick()
        idle()
        // The date dialog is the add page's only child fragment.
        val dialog = add.childFragmentManager.fragments.single()
        val picker = find<DatePicker>(dialog.requireView()) { true }
        val wheel = picker.monthPicker
        // One row is taken as a fifth of the wheel height, so tapping one row above the centre
        // picks the previous month; in July, for example, picked is 6 and the tap lands at
        // height/2 - height/5.
        val step = wheel.height / 5f
        val picked = if (month > 1) month - 1 else month + 1
        tap(wheel, wheel.height / 2f + if (month > 1) -step else step)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        find<TextView>(dialog.requireView()) { it.text == "确定" }.performClick()
        // The month is zero-padded, so month 6 becomes "06"; startsWith allows a day after it.
        val date = "$year-" + "$picked".padStart(2, '0')
        assertTrue(add.binding.tvDate.text.startsWith(date))

        find<TextView>(add.requireView()) { it.text == "保存" }.performClick()
        // Saving finishes later, so waitFor polls until the success toast appears.
        waitFor { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertTrue(add.requireActivity().isFinishing)
        // single() fails unless exactly one record exists for this year.
        val bill = billDao.getBillAllListByYear("$year").single()
        assertEquals(2, bill.type)
        // The amount is stored as typed, 100.5, while the totals below are shown with two decimals
        // as 100.50.
        assertEquals("100.5", bill.money)
        assertEquals(date, bill.date)

        // The saved event reloads the records tab.
        waitFor { record.getViewModel().type2Total.value == "100.50" }
        idle()
        assertTrue(record.getViewModel().monthRecords.contains(MonthRecordEntity(date, "100.50")))
        // The list has one row per month, so the count is twelve no matter how many months hold
        // records.
        assertEquals(12, record.binding.recyclerView.adapter!!.itemCount)
        // With a single record, its category holds the whole total, 100.00%; find throws if no
        // view shows that text.
        find<TextView>(record.requireView()) { it.text == "100.00%" }
    }

    @Test
    fun emptyAmountIsRefused() {
        val add = open(Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, AddRecordFragment::class.java.name)) as AddRecordFragment
        find<TextView>(add.requireView()) { it.text == "保存" }.performClick()
        idle()
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        assertTrue(!add.requireActivity().isFinishing)
        assertEquals(false, add.getViewModel().saveResult.value)
    }

    @Test
    fun yearSummaryTotalsSharesAndMonths() {
        // The view models are used here without any page; save finishes later, so the wait below
        // checks the database for both rows.
        val save = AddRecordViewModel(app)
        save.save(1, "300", "2001-03-15")
        save.save(2, "100.5", "2001-07-02")
        waitFor { billDao.getBillAllListByYear("2001").size == 2 }

        val summary = RecordViewModel(app)
        summary.loadRecordsByYear("2001")
        waitFor { summary.dataLoaded.value == true }
        assertEquals("300.00", summary.type1Total.value)
        assertEquals("100.50", summary.type2Total.value)
        // A category with no records shows "0.0", while categories with records use two decimals.
        assertEquals("0.0", summary.type3Total.value)
        // 300 / 400.5 = 0.74906 gives 74.91%, and 100.5 / 400.5 = 0.25094 gives 25.09%.
        assertEquals("74.91%", summary.type1Percent.value)
        assertEquals("25.09%", summary.type2Percent.value)
        assertEquals("0.00%", summary.type5Percent.value)
        assertEquals(12, summary.monthRecords.size)
        // monthRecords is indexed by month minus one: March at 2 and July at 6, while months
        // without records hold "0.0".
        assertEquals(MonthRecordEntity("2001-01", "0.0"), summary.monthRecords[0])
        assertEquals(MonthRecordEntity("2001-03", "300.00"), summary.monthRecords[2])
        assertEquals(MonthRecordEntity("2001-07", "100.50"), summary.monthRecords[6])
    }

    private fun open(intent: Intent): Fragment {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.fragments.single()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Up to 500 rounds of idle, check and a 10 ms sleep, about five seconds of real time, then an
     * AssertionError.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    /**
     * A down and an up at the same point 50 ms apart form a tap; dispatchTouchEvent lets the view
     * route it as a real touch.
     */
    private fun tap(view: View, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 10f, y, 0))
    }

    /**
     * reified T supplies the class for the non-inline search; match is noinline because it is
     * passed on as a value.
     */
    private inline fun <reified T : View> find(root: View, noinline match: (T) -> Boolean): T =
        findIn(root, T::class.java, match) ?: throw AssertionError("no view found")

    private fun <T : View> findIn(root: View, type: Class<T>, match: (T) -> Boolean): T? {
        // Searches depth-first, checking a parent before its children, and returns the first
        // match.
        if (type.isInstance(root) && match(type.cast(root)!!)) return type.cast(root)
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) {
                findIn(root.getChildAt(i), type, match)?.let { return it }
            }
        }
        return null
    }
}
