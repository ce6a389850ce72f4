/*
 * Covers the bill screens backed by an in-memory Room database that replaces MyDatabase.instance
 * for each test. The tests check monthly category cards (an amount plus a share shown on a
 * SeekBar), the pie chart and the empty view. They also cover the month dialog, the add-record
 * page and the all-months totals page. Loading happens asynchronously, so each test resets the
 * view model's loaded flag and polls until it turns true again before asserting. Fragments are
 * opened through ActivityNavigator and hosted in FragmentContainerActivity, as the app does.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.lanrarel.insuranceandsocialsecurity.MyApplication
import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.utils.DateFormatUtil
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentContainerActivity
import com.ycuwq.datepicker.date.DatePicker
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
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class BirthBillTest {
    private val app get() = ApplicationProvider.getApplicationContext<MyApplication>()
    /**
     * The current month is formatted with the same pattern the page uses, so bills stamped with it
     * fall in the page's starting month.
     */
    private val thisMonth = DateFormatUtil.formatDate(System.currentTimeMillis(), DateFormatUtil.yearMonthFormat)
    private lateinit var db: MyDatabase

    @Before
    fun setUp() {
        // Main-thread queries are allowed because the tests insert and read directly on the test
        // thread.
        db = Room.inMemoryDatabaseBuilder(app, MyDatabase::class.java).allowMainThreadQueries().build()
        // Setting the singleton makes the app code use this database; tearDown clears it before
        // closing so that no later code reaches a closed database.
        MyDatabase.instance = db
    }

    @After
    fun tearDown() {
        MyDatabase.instance = null
        db.close()
        stopKoin()
    }

    /**
     * Each bill is titled "项目" followed by its type and carries the given amount and month; the
     * last field is fixed at 1.
     */
    private fun bill(type: Int, money: String, month: String) = Bill(type, "项目$type", money, month, 1L)

    /**
     * Each round advances 50 simulated ms and then sleeps 20 real ms for background work, for up
     * to 200 rounds. The loop returns at the first true check and does not fail on timeout; the
     * assertions that follow do.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** Starts the fragment the way the app does and returns it once its first load is shown. */
    private fun <F : Fragment> open(start: (ActivityNavigator) -> Unit): F {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(ActivityNavigator(from))
        return show(shadowOf(app).nextStartedActivity)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> show(intent: android.content.Intent): F {
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The host activity holds exactly one fragment; single() throws otherwise, and the cast is
        // unchecked.
        return host.supportFragmentManager.fragments.single() as F
    }

    /**
     * The search is depth-first and returns the first TextView whose text matches exactly.
     */
    private fun View.byText(text: String): TextView? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).byText(text) }
        else -> null
    }

    /** The amount and share views of a category card on tab 3 or on the totals page. */
    private fun card(fragment: Fragment, title: String): Pair<String, Int> {
        val column = fragment.requireView().byText(title)!!.parent as ViewGroup
        // Within the title's parent column, child 2 holds the amount text and child 1 is the
        // SeekBar whose progress is the share.
        return (column.getChildAt(2) as TextView).text.toString() to (column.getChildAt(1) as SeekBar).progress
    }

    private fun tab3(): BirthBillFragment = open<BirthBillFragment> { it.startFragment(BirthBillFragment::class.java) }
        .also { page -> idleUntil { page.getViewModel().loaded.value == true } }

    @Test
    fun twoCategoriesOfTheMonthGiveAmountsSharesAndSlices() {
        // This month, type 1 totals 1.20 + 0.60 = 1.80 and type 2 totals 1.20, giving 60% and 40%
        // of 3.00. The type 3 bill from 2001-01 is left out, so that card shows 0.
        db.getDao().insertAll(listOf(bill(1, "1.20", thisMonth), bill(1, "0.60", thisMonth), bill(2, "1.20", thisMonth), bill(3, "99.00", "2001-01")))
        val page = tab3()

        assertEquals("￥1.80" to 60, card(page, "医疗费用"))
        assertEquals("￥1.20" to 40, card(page, "营养护理"))
        assertEquals(0, card(page, "用品配置").second)
        // There is one chart entry per category, in type order 1 to 4, including the zero ones.
        assertEquals(listOf(1.8f, 1.2f, 0f, 0f), page.binding.chart1.data.dataSet.entries.map { it.value })
        assertEquals(View.VISIBLE, page.binding.chart1.visibility)
        assertEquals(View.GONE, page.binding.tvNoneData.visibility)
    }

    @Test
    fun anEmptyMonthShowsTheEmptyView() {
        db.getDao().insertAll(listOf(bill(1, "120.00", thisMonth)))
        val page = tab3()
        // Resetting the flag makes the wait below catch the reload rather than the first load.
        page.getViewModel().loaded.value = false

        (page.binding.tvCurrentMonth.parent as ViewGroup).getChildAt(2).performClick()
        // The third child of the month row moves the page to another month, which has no bills.
        idleUntil { page.getViewModel().loaded.value == true }

        assertEquals("￥0.00" to 0, card(page, "医疗费用"))
        assertEquals(View.GONE, page.binding.chart1.visibility)
        assertEquals(View.VISIBLE, page.binding.tvNoneData.visibility)
    }

    @Test
    fun theMonthDialogSwitchesTheData() {
        val page = tab3()
        page.binding.tvCurrentMonth.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val dialog = page.childFragmentManager.fragments.single() as CommonBottomDialog<*>
        val picker = dialog.requireView().findViewById<DatePicker>(com.velrilia.fertilitysubsidyinquiryassistant.R.id.day_picker)
        // A tap on the year wheel's top edge turns it back to an earlier year.
        val wheel = picker.yearPicker
        val now = SystemClock.uptimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 1f, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5f, 1f, 0))
        // The wait ends once the year wheel has left the current year.
        idleUntil { wheel.currentItem != Calendar.getInstance().get(Calendar.YEAR) }
        // The month wheel's position is zero-based, so for example year 2023 at position 0 gives
        // "2023-01".
        val picked = "%s-%02d".format(wheel.currentItem, picker.monthPicker.currentPosition + 1)
        // The bill is inserted before confirming, so the reload triggered by Sure reads it.
        db.getDao().insertAll(listOf(bill(4, "66.60", picked)))
        page.getViewModel().loaded.value = false

        dialog.requireView().findViewById<View>(com.velrilia.fertilitysubsidyinquiryassistant.R.id.tv_sure).performClick()
        idleUntil { page.getViewModel().loaded.value == true }

        assertEquals(picked, page.currentMonth)
        assertEquals(picked.replace("-", "年") + "月", page.binding.tvCurrentMonth.text.toString())
        // The type 4 bill is the only one in the picked month, so it holds the full 100% share.
        assertEquals("￥66.60" to 100, card(page, "其他费用"))
    }

    @Test
    fun aSaveOnTheAddPageAppearsOnTab3() {
        val page = tab3()
        (page.requireView().byText("营养护理")!!.parent.parent as View).performClick()
        // Tapping the card started AddRecordFragment, which is shown from the recorded intent.
        val add = show<AddRecordFragment>(shadowOf(app).nextStartedActivity)
        assertEquals("营养护理", add.binding.tvTitle.text.toString())

        add.binding.imgChoice.performClick()
        val popup = shadowOf(app).latestPopupWindow.contentView
        val list = popup.findViewById<RecyclerView>(com.velrilia.fertilitysubsidyinquiryassistant.R.id.recyclerView)
        // The popup's list is never laid out by a window here, so it is measured and laid out by
        // hand to create its rows.
        list.measure(0, 0)
        list.layout(0, 0, 600, 600)
        list.getChildAt(1).performClick()
        assertEquals("特殊营养品(如妊娠糖尿病食品)", add.binding.tvChoice1.text.toString())
        add.binding.etPrice1.setText("88.80")
        // The second item's title is set directly instead of through a popup.
        add.binding.tvChoice2.text = "月子中心费用"
        add.binding.etPrice2.setText("1000")
        page.getViewModel().loaded.value = false

        add.requireView().byText("保存")!!.performClick()
        idleUntil { page.getViewModel().loaded.value == true }

        // Both items are saved under the current month.
        assertEquals(setOf("特殊营养品(如妊娠糖尿病食品)", "月子中心费用"), db.getDao().getBillList(thisMonth).map { it.title }.toSet())
        // 88.80 + 1000 = 1088.80, and as the only category this month it holds the full share.
        assertEquals("￥1088.80" to 100, card(page, "营养护理"))
        assertEquals(true, add.requireActivity().isFinishing)
    }

    @Test
    fun theTotalsPageSumsEveryMonth() {
        // Across all months type 1 totals 0.90 + 0.30 = 1.20 and type 3 totals 0.40, which gives
        // 75% and 25% of 1.60.
        db.getDao().insertAll(listOf(bill(1, "0.90", "2024-01"), bill(1, "0.30", thisMonth), bill(3, "0.40", "2023-12")))
        val page = tab3()
        page.requireView().byText("查看全部")!!.performClick()
        val total = show<TotalFragment>(shadowOf(app).nextStartedActivity)
        // The totals page signals completion through loadingState rather than loaded.
        idleUntil { total.getViewModel().loadingState.value == true }

        assertEquals("￥1.20" to 75, card(total, "医疗费用"))
        assertEquals("￥0.40" to 25, card(total, "用品配置"))
        assertEquals(listOf(1.2f, 0f, 0.4f, 0f), total.binding.chart1.data.dataSet.entries.map { it.value })

        (total.binding.tvTitle.parent as ViewGroup).getChildAt(0).performClick()
        assertEquals(true, total.requireActivity().isFinishing)
    }
}
