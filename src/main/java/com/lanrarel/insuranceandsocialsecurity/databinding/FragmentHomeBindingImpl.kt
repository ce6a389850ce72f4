/*
 * Binds the home screen layout to a HomeFragment page and a HomeViewModel. It wires click handling
 * and redraws the tab area whenever the view model's selectType changes. The setters and the
 * LiveData observer OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits are set. Fixed clicks go
 * through numbered InternalClickListener callbacks into the page, while four reusable listener
 * classes hold the current page and run the calculate, tab-toggle, year-month picker and
 * reward-gated flows.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.lanrarel.insuranceandsocialsecurity.BR
import com.lanrarel.insuranceandsocialsecurity.R
import com.lanrarel.insuranceandsocialsecurity.module.home.HomeFragment
import com.lanrarel.insuranceandsocialsecurity.module.home.HomeViewModel
import com.lanrarel.insuranceandsocialsecurity.module.home.ProductResultAction
import com.lanrarel.insuranceandsocialsecurity.module.home.ShowCountDialogAction
import com.lanrarel.insuranceandsocialsecurity.module.home.SubsidyAmountAction
import com.lanrarel.insuranceandsocialsecurity.module.home.TimeRangeUpdater
import com.lanrarel.insuranceandsocialsecurity.utils.RewardAdHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import java.math.BigDecimal
import bindingadapter.ViewClickBinder
import callback.InternalClickListener
import dialog.YearMonthPickerDialog
import util.ToastUtils

/**
 * Passes 1 as the count of observed local fields, since only selectType is observed, as local id
 * 0. The views cast at indices 15 to 21 are the ones mapBindings places from the ids registered in
 * sViewsWithIds.
 */
class FragmentHomeBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentHomeBinding(
        component, view, 1,
        bindings[15] as FrameLayout,
        bindings[17] as EditText,
        bindings[16] as TextView,
        bindings[20] as TextView,
        bindings[21] as TextView,
        bindings[18] as TextView,
        bindings[19] as TextView
    ), InternalClickListener.InternalClickCallback {

    /**
     * These listener instances are cached across rebinds, so setting a new page only swaps the
     * fragment they hold instead of allocating new listeners.
     */
    private var mPageGoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickCalculateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnSelectAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageShowYearMonthPickerAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Starts with every bit set, and init's invalidateAll replaces it with 0x8. The bits are 0x1
     * for a selectType value change, 0x2 for page set, 0x4 for viewModel set and 0x8 for a full
     * rebind.
     */
    private var mDirtyFlags: Long = -1

    /**
     * These views have no ids, so each is taken from its positional slot in the bindings array.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: QMUIRoundLinearLayout
    private val mboundView11: QMUIRoundLinearLayout
    private val mboundView12: ImageView
    private val mboundView13: LinearLayout
    private val mboundView14: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    private val mboundView7: QMUIRoundLinearLayout
    private val mboundView8: QMUIRoundLinearLayout
    private val mboundView9: QMUIRoundLinearLayout

    /**
     * Each is built in init with this binding and a fixed id from 1 to 9 that
     * _internalCallbackOnClick switches on. They never change, so they are attached only on a full
     * rebind.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback9: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 22, sIncludes, sViewsWithIds))

    /**
     * mapBindings has already filled bindings before this block runs. Each view's tag is cleared
     * after its cast, then setRootTag and invalidateAll queue the first full bind.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as QMUIRoundLinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as QMUIRoundLinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as ImageView
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as QMUIRoundLinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as QMUIRoundLinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as QMUIRoundLinearLayout
        mboundView9.setTag(null)
        setRootTag(view)
        mCallback15 = InternalClickListener(this, 8)
        mCallback13 = InternalClickListener(this, 6)
        mCallback11 = InternalClickListener(this, 4)
        mCallback8 = InternalClickListener(this, 1)
        mCallback16 = InternalClickListener(this, 9)
        mCallback14 = InternalClickListener(this, 7)
        mCallback12 = InternalClickListener(this, 5)
        mCallback10 = InternalClickListener(this, 3)
        mCallback9 = InternalClickListener(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits are dropped, but 0x8 alone matches every
            // mask tested in executeBindings (0xa, 0xd and 0x8).
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than page or viewModel, so the caller can tell the variable
     * was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as HomeFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as HomeViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Sets only bit 0x2, so the next bind rebuilds the page listeners (0x2 and 0xa is nonzero) but
     * skips the selectType block (0x2 and 0xd is 0).
     */
    override fun setPage(Page: HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x4 falls inside mask 0xd, so the next bind re-reads selectType from the new view model
     * and moves the observer onto it.
     */
    override fun setViewModel(ViewModel: HomeViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local field 0 is the selectType LiveData registered in executeBindings; any other id reports
     * no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelSelectType(`object` as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only the whole-object change id marks bit 0x1, and returning true tells the base class that
     * a rebind is needed.
     */
    private fun onChangeViewModelSelectType(ViewModelSelectType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Copies the flags and clears them under the lock, so a change made during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: HomeFragment? = mPage
        val viewModel: HomeViewModel? = mViewModel
        var pageGoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickCalculateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnSelectAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageShowYearMonthPickerAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

        // Runs when the page was set or on a full rebind. With a null page the four listener
        // locals stay null, so the page-listener block further down attaches null listeners.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var goListener = mPageGoAndroidViewViewOnClickListener
            if (goListener == null) {
                goListener = OnClickListenerImpl()
                mPageGoAndroidViewViewOnClickListener = goListener
            }
            pageGoAndroidViewViewOnClickListener = goListener.setValue(page)
            var calculateListener = mPageOnClickCalculateAndroidViewViewOnClickListener
            if (calculateListener == null) {
                calculateListener = OnClickListenerImpl1()
                mPageOnClickCalculateAndroidViewViewOnClickListener = calculateListener
            }
            pageOnClickCalculateAndroidViewViewOnClickListener = calculateListener.setValue(page)
            var selectListener = mPageOnSelectAndroidViewViewOnClickListener
            if (selectListener == null) {
                selectListener = OnClickListenerImpl2()
                mPageOnSelectAndroidViewViewOnClickListener = selectListener
            }
            pageOnSelectAndroidViewViewOnClickListener = selectListener.setValue(page)
            var pickerListener = mPageShowYearMonthPickerAndroidViewViewOnClickListener
            if (pickerListener == null) {
                pickerListener = OnClickListenerImpl3()
                mPageShowYearMonthPickerAndroidViewViewOnClickListener = pickerListener
            }
            pageShowYearMonthPickerAndroidViewViewOnClickListener = pickerListener.setValue(page)
        }

        var viewModelSelectTypeInt2 = false
        var llTagBackground: Drawable? = null
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel.selectType.getValue()
            val viewModelSelectType: LiveData<Int>? = viewModel?.selectType
            // Moves the observed LiveData at local id 0 to the current view model's selectType, or
            // clears it when there is no view model.
            updateLiveDataRegistration(0, viewModelSelectType)
            // A null value unboxes to 0, making both flags false: the tag background gets the
            // selected drawable and mboundView8 is hidden.
            val viewModelSelectTypeReadableValue = ViewDataBinding.safeUnbox(viewModelSelectType?.value)
            val viewModelSelectTypeInt1 = viewModelSelectTypeReadableValue == 1
            viewModelSelectTypeInt2 = viewModelSelectTypeReadableValue == 2
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelSelectTypeInt1) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            // For example, selectType 1 gives the normal drawable, while 2 or a missing value
            // gives the selected one.
            llTagBackground = AppCompatResources.getDrawable(mboundView6.context,
                if (viewModelSelectTypeInt1) R.drawable.bg_linear_layout_tag_normal else R.drawable.bg_linear_layout_tag_selected)
        }
        // Maps views to callback ids: mboundView1 to mboundView5 get ids 1 to 5, and mboundView7,
        // 9, 10 and 11 get ids 6 to 9.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewClickBinder.setOnClick(mboundView1, mCallback8)
            ViewClickBinder.setOnClick(mboundView10, mCallback15)
            ViewClickBinder.setOnClick(mboundView11, mCallback16)
            ViewClickBinder.setOnClick(mboundView2, mCallback9)
            ViewClickBinder.setOnClick(mboundView3, mCallback10)
            ViewClickBinder.setOnClick(mboundView4, mCallback11)
            ViewClickBinder.setOnClick(mboundView5, mCallback12)
            ViewClickBinder.setOnClick(mboundView7, mCallback13)
            ViewClickBinder.setOnClick(mboundView9, mCallback14)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewClickBinder.setOnClick(mboundView12, pageOnClickCalculateAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(mboundView13, pageShowYearMonthPickerAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(mboundView14, pageGoAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(mboundView6, pageOnSelectAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            ViewBindingAdapter.setBackground(mboundView6, llTagBackground)
            // mboundView8 is visible only when selectType is exactly 2.
            mboundView8.visibility = if (viewModelSelectTypeInt2) View.VISIBLE else View.GONE
        }
    }

    /**
     * Source ids come from the InternalClickListener ids set in init. 1–5 map to
     * onEntranceClick(1..5) and 6–9 to showOptionDialog(1..4). With no page set, a click does
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                mPage?.onEntranceClick(1)
            }
            2 -> {
                mPage?.onEntranceClick(2)
            }
            3 -> {
                mPage?.onEntranceClick(3)
            }
            4 -> {
                mPage?.onEntranceClick(4)
            }
            5 -> {
                mPage?.onEntranceClick(5)
            }
            6 -> {
                mPage?.showOptionDialog(1)
            }
            7 -> {
                mPage?.showOptionDialog(2)
            }
            8 -> {
                mPage?.showOptionDialog(3)
            }
            9 -> {
                mPage?.showOptionDialog(4)
            }
        }
    }

    /**
     * Each listener class holds the fragment set by setValue and force-unwraps it in onClick, so
     * it is attached only while a page is set.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        /**
         * Passes the host activity and a SubsidyAmountAction for this fragment to RewardAdHelper,
         * then records the click. requireActivity throws if the fragment is not attached.
         */
        override fun onClick(view: View) {
            val fragment = this.value!!
            val activity: FragmentActivity = fragment.requireActivity()
            RewardAdHelper.showRewardAdOrRun(activity, SubsidyAmountAction(fragment))
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        /**
         * Returns null for a null page, so the binding attaches no listener rather than one
         * holding no fragment.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        /**
         * For selectType 1 the four text views are checked in order and the click is tracked
         * before each early return. For selectType 2 the checks form one if/else chain and the
         * click is tracked only at the end. A selectType that is neither value only records the
         * click.
         */
        override fun onClick(view: View) {
            val fragment = this.value!!
            val selectType = fragment.getViewModel().selectType.value
            if (selectType == 1) {
                // An empty text view counts as a choice not yet made; only the first empty one in
                // this order produces a toast.
                if (fragment.binding.tvArea.length() == 0) {
                    ToastUtils.show(fragment, "\u8bf7\u9009\u62e9\u7701\u4efd")
                    ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                    return
                }
                if (fragment.binding.tvTimes.length() == 0) {
                    ToastUtils.show(fragment, "\u8bf7\u9009\u62e9\u751f\u80b2\u80ce\u6b21")
                    ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                    return
                }
                if (fragment.binding.tvType.length() == 0) {
                    ToastUtils.show(fragment, "\u8bf7\u9009\u62e9\u5206\u5a29\u65b9\u5f0f")
                    ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                    return
                }
                if (fragment.binding.tvCount.length() == 0) {
                    ToastUtils.show(fragment, "\u8bf7\u9009\u62e9\u80ce\u513f\u6570\u91cf")
                    ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                    return
                }
                // Fills the fragment's day fields first, so they are current by the time the
                // action for this fragment is handed to RewardAdHelper.
                calculateLeaveDays(fragment)
                val activity: FragmentActivity = fragment.requireActivity()
                RewardAdHelper.showRewardAdOrRun(activity, ShowCountDialogAction(fragment))
            }
            if (selectType == 2) {
                if (fragment.binding.tvArea.length() != 0) {
                    // The salary input is checked before times, type and count here, an order that
                    // differs from the selectType 1 branch.
                    if (fragment.binding.etSalary.text.toString().length == 0) {
                        ToastUtils.show(fragment, "\u8bf7\u8f93\u5165\u5e74\u5ea6\u5e73\u5747\u5de5\u8d44")
                    } else if (fragment.binding.tvTimes.length() == 0) {
                        ToastUtils.show(fragment, "\u8bf7\u9009\u62e9\u751f\u80b2\u80ce\u6b21")
                    } else if (fragment.binding.tvType.length() == 0) {
                        ToastUtils.show(fragment, "\u8bf7\u9009\u62e9\u5206\u5a29\u65b9\u5f0f")
                    } else if (fragment.binding.tvCount.length() == 0) {
                        ToastUtils.show(fragment, "\u8bf7\u9009\u62e9\u80ce\u513f\u6570\u91cf")
                    } else {
                        calculateLeaveDays(fragment)
                        var averageSalary = 0
                        // An area missing from averageSalaryMap leaves the average at 0. Both
                        // limits then become 0, so any positive salary is capped to 0 and the
                        // result is "0.00".
                        val regionalAverage = fragment.getViewModel().averageSalaryMap[fragment.selectedArea]
                        if (regionalAverage != null) {
                            averageSalary = regionalAverage
                        }
                        // The salary is clamped to 60%..300% of the regional average, then turned into a daily rate
                        var salary = Integer.parseInt(fragment.binding.etSalary.text.toString())
                        val lowerLimit = averageSalary * 0.6
                        if (salary < lowerLimit) {
                            salary = lowerLimit.toInt()
                        }
                        val upperLimit = averageSalary * 3
                        val cappedSalary = (if (salary > upperLimit) upperLimit else salary).toString()
                        // Worked example with an average of 8000: an input of 4000 is raised to
                        // 4800 and gives 4800/30 = "160.00", while 30000 is capped at 24000 and
                        // gives "800.00". The division keeps two decimals, rounding half up.
                        val dailySalary = BigDecimal(cappedSalary).divide(BigDecimal("30"), 2, BigDecimal.ROUND_HALF_UP).toString()
                        val activity: FragmentActivity = fragment.requireActivity()
                        RewardAdHelper.showRewardAdOrRun(activity, ProductResultAction(fragment, dailySalary))
                    }
                } else {
                    ToastUtils.show(fragment, "\u8bf7\u9009\u62e9\u7701\u4efd")
                }
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        // 98 base days plus the regional, delivery and multiple-birth extras
        private fun calculateLeaveDays(fragment: HomeFragment) {
            // All three extra-day fields are reset to 0 before adding, so repeated clicks
            // recompute rather than accumulate. The area checks are separate ifs, so area text
            // matching more than one string adds each matching amount.
            fragment.areaExtraDays = 0
            if (fragment.binding.tvArea.text.contains("\u5317\u4eac")
                || fragment.binding.tvArea.text.contains("\u4e0a\u6d77")) {
                if (!fragment.binding.tvTimes.text.toString().contains("\u56db\u80ce")) {
                    fragment.areaExtraDays += 30
                }
            }
            if (fragment.binding.tvArea.text.contains("\u5e7f\u4e1c")
                && !fragment.binding.tvTimes.text.toString().contains("\u56db\u80ce")) {
                fragment.areaExtraDays += 80
            }
            // Within this area branch, times text matching either of the first two strings adds 60
            // and the third string adds 80. Text matching both groups gets 140.
            if (fragment.binding.tvArea.text.contains("\u56db\u5ddd")) {
                if (fragment.binding.tvTimes.text.contains("\u4e00\u5b69")
                    || fragment.binding.tvTimes.text.contains("\u4e8c\u5b69")) {
                    fragment.areaExtraDays += 60
                }
                if (fragment.binding.tvTimes.text.contains("\u4e09\u5b69")) {
                    fragment.areaExtraDays += 80
                }
            }
            fragment.deliveryExtraDays = 0
            // Any type text that lacks this string, including empty text, adds 15.
            if (!fragment.binding.tvType.text.contains("\u987a\u4ea7")) {
                fragment.deliveryExtraDays += 15
            }
            fragment.multipleExtraDays = 0
            if (fragment.binding.tvCount.text.contains("\u53cc\u80de\u80ce")) {
                fragment.multipleExtraDays += 15
            }
            if (fragment.binding.tvCount.text.contains("\u591a\u80de\u80ce")) {
                fragment.multipleExtraDays += 30
            }
            // Example: an area from the first check with times lacking the excluded string (+30),
            // a type lacking the delivery string (+15) and a count matching the first multiple
            // string (+15) gives 30 + 98 + 15 + 15 = 158.
            fragment.totalLeaveDays = fragment.areaExtraDays + 98 + fragment.deliveryExtraDays + fragment.multipleExtraDays
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val fragment = this.value!!
            // Toggles the selected tab between 1 and 2
            val selectType = fragment.getViewModel().selectType.value
            // Any value other than 1, including null, becomes 1, and 1 becomes 2. Writing the
            // LiveData reaches the registered observer, which sets bit 0x1 so the tag background
            // and mboundView8 are redrawn.
            fragment.getViewModel().selectType.value = if (selectType == 1) 2 else 1
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val fragment = this.value!!
            // Opens the year-month picker with a TimeRangeUpdater bound to this fragment.
            // requireContext throws if the fragment is detached.
            val context: Context = fragment.requireContext()
            val updater = TimeRangeUpdater(fragment)
            YearMonthPickerDialog(context, updater).show()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * There are no included layouts. sViewsWithIds maps layout ids to binding slots 15 to 21,
         * which must match the indices cast in the primary constructor.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.iv_back, 15)
            sViewsWithIds.put(R.id.tv_tip, 16)
            sViewsWithIds.put(R.id.iv_bg, 17)
            sViewsWithIds.put(R.id.tv_desc, 18)
            sViewsWithIds.put(R.id.tv_result, 19)
            sViewsWithIds.put(R.id.tv_choose, 20)
            sViewsWithIds.put(R.id.tv_type, 21)
        }
    }
}
