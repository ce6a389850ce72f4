/*
 * Binds the birth-bill record layout to a BirthBillFragment page and a RecordViewModel, pushing
 * four amount texts and four SeekBar progress values from the view model's LiveData into views.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and refreshes just the views whose masks match.
 * Clicks reach the page in two ways: four InternalClickListener callbacks that call openAddRecord
 * with ids 1 to 4, and four nested listener classes that step the month, open the total screen or
 * show the date dialog.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ActivityNavigator
import com.github.mikephil.charting.charts.PieChart
import com.rainy.dialog.DialogLauncher
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.BirthBillFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.SelectTimeDialogSetup
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalFragment
import com.velrilia.fertilitysubsidyinquiryassistant.utils.DateFormatUtil
import bindingadapter.ViewClickBinder
import callback.InternalClickListener
import com.lanrarel.insuranceandsocialsecurity.BR
import java.util.Calendar

/**
 * Bits 1 through 0x80 of mDirtyFlags track LiveData local fields 0 to 7, 256 tracks the page, 512
 * the view model and 1024 a full refresh; each mask in executeBindings is built from these bits.
 */
open class SocialsecurityinquiryVest1fragmentRecordBindingImpl : SocialsecurityinquiryVest1fragmentRecordBinding, InternalClickListener.InternalClickCallback {
    /**
     * The four page listeners are created on the first bind with a non-null page, then reused;
     * later binds only replace their value.
     */
    private var mPageOnClickAddYearAndroidViewViewOnClickListener: AddYearClickListener? = null
    private var mPageOnClickSeekAllAndroidViewViewOnClickListener: SeekAllClickListener? = null
    private var mPageOnClickSelectDateAndroidViewViewOnClickListener: SelectDateClickListener? = null
    private var mPageOnClickSubYearAndroidViewViewOnClickListener: SubYearClickListener? = null
    /**
     * Starts with every bit set; the constructor's invalidateAll call then leaves only the
     * full-refresh bit, 1024.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * The numeric suffix of each mboundView field is that view's index in the bindings array
     * filled by mapBindings.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: FrameLayout
    private val mboundView12: TextView
    private val mboundView13: FrameLayout
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView3: ImageView
    private val mboundView4: FrameLayout
    private val mboundView6: TextView
    private val mboundView7: FrameLayout
    private val mboundView9: TextView

    /**
     * Each InternalClickListener carries a source id (13→1, 14→2, 15→3, 16→4) that is passed back
     * to _internalCallbackOnClick.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback14: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds))

    /**
     * The 8 passed to super is the count of observable local fields, matching onFieldChange ids 0
     * to 7. Indices 17 and 18 come from sViewsWithIds, so the TextView and PieChart casts depend
     * on that table.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            super(bindingComponent, root, 8,
                bindings[18] as PieChart,
                bindings[14] as SeekBar,
                bindings[2] as TextView,
                bindings[17] as TextView,
                bindings[5] as SeekBar,
                bindings[11] as SeekBar,
                bindings[8] as SeekBar) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clearing each bound view's tag leaves only the root tag, which setRootTag sets below.
        this.mboundView0.tag = null

        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null

        this.mboundView10 = bindings[10] as FrameLayout
        this.mboundView10.tag = null

        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.tag = null

        this.mboundView13 = bindings[13] as FrameLayout
        this.mboundView13.tag = null

        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.tag = null

        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.tag = null

        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.tag = null

        this.mboundView4 = bindings[4] as FrameLayout
        this.mboundView4.tag = null

        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null

        this.mboundView7 = bindings[7] as FrameLayout
        this.mboundView7.tag = null

        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.tag = null

        this.qtfyPb.tag = null
        this.tvCurrentMonth.tag = null
        this.ylfyPb.tag = null
        this.yppzPb.tag = null
        this.yyhlPb.tag = null

        setRootTag(root)

        this.mCallback15 = InternalClickListener(this, 3)

        this.mCallback13 = InternalClickListener(this, 1)

        this.mCallback16 = InternalClickListener(this, 4)

        this.mCallback14 = InternalClickListener(this, 2)

        // Runs last so the first executeBindings sees every view already assigned and every
        // callback created.
        invalidateAll()
    }

    /**
     * The field is written before the dirty bit is set, so a rebind triggered by this call always
     * reads the new page.
     */
    override fun setPage(page: BirthBillFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 256 is part of mask 1280, so a page change rebinds only the four page listeners.
            this.mDirtyFlags = this.mDirtyFlags or 256L
        }
        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: RecordViewModel?) {
        // Bit 512 appears in every LiveData mask (1537 to 1664) but not in 1280. A view-model
        // change therefore re-reads all eight LiveData values and re-registers them, while the
        // page listeners stay as they are.
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 512L
        }
        this.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than page or viewModel, so the caller can tell the variable
     * does not belong to this layout. A value of the wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as BirthBillFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as RecordViewModel?)
        }
        return true
    }

    /**
     * Any bit left in mDirtyFlags, including the initial full-refresh bit, counts as pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. That is enough because 1024 is included in every mask
            // tested in executeBindings.
            this.mDirtyFlags = 1024L
        }

        this.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelYyhlPrice(data as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelYlfyProgress(data as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeViewModelYppzProgress(data as MutableLiveData<Int>?, fieldId)
            3 -> return onChangeViewModelQtfyPrice(data as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelYlfyPrice(data as MutableLiveData<String>?, fieldId)
            5 -> return onChangeViewModelQtfyProgress(data as MutableLiveData<Int>?, fieldId)
            6 -> return onChangeViewModelYppzPrice(data as MutableLiveData<String>?, fieldId)
            7 -> return onChangeViewModelYyhlProgress(data as MutableLiveData<Int>?, fieldId)
        }

        return false
    }

    /**
     * Returns true only for BR._all, the id a LiveData change arrives with. Any other fieldId
     * returns false and sets no bit. The seven handlers below follow the same pattern, each with
     * its own bit.
     */
    private fun onChangeViewModelYyhlPrice(viewModelYyhlPrice: MutableLiveData<String>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Bit 1 is tested by mask 1537 (1024 + 512 + 1). That mask re-reads
                    // amount2Text and updates mboundView9.
                    this.mDirtyFlags = this.mDirtyFlags or 1L
                }
                return true
            }
            else -> false
        }
    }

    private fun onChangeViewModelYlfyProgress(viewModelYlfyProgress: MutableLiveData<Int>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 2L
                }
                return true
            }
            else -> false
        }
    }

    private fun onChangeViewModelYppzProgress(viewModelYppzProgress: MutableLiveData<Int>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 4L
                }
                return true
            }
            else -> false
        }
    }

    private fun onChangeViewModelQtfyPrice(viewModelQtfyPrice: MutableLiveData<String>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 8L
                }
                return true
            }
            else -> false
        }
    }

    private fun onChangeViewModelYlfyPrice(viewModelYlfyPrice: MutableLiveData<String>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // 0x10 is 16; mask 1552 (1024 + 512 + 16) covers amount1Text and mboundView6.
                    this.mDirtyFlags = this.mDirtyFlags or 0x10L
                }
                return true
            }
            else -> false
        }
    }

    private fun onChangeViewModelQtfyProgress(viewModelQtfyProgress: MutableLiveData<Int>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x20L
                }
                return true
            }
            else -> false
        }
    }

    private fun onChangeViewModelYppzPrice(viewModelYppzPrice: MutableLiveData<String>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x40L
                }
                return true
            }
            else -> false
        }
    }

    private fun onChangeViewModelYyhlProgress(viewModelYyhlProgress: MutableLiveData<Int>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // 0x80 is 128; mask 1664 (1024 + 512 + 128) covers percent2 and yyhlPb.
                    this.mDirtyFlags = this.mDirtyFlags or 0x80L
                }
                return true
            }
            else -> false
        }
    }

    /**
     * Copies and clears the flags inside the lock, so a change that lands during binding sets
     * fresh bits and leads to another pass instead of being lost.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        var pageOnClickSubYearAndroidViewViewOnClickListener: SubYearClickListener? = null
        var pageOnClickSeekAllAndroidViewViewOnClickListener: SeekAllClickListener? = null
        var pageOnClickAddYearAndroidViewViewOnClickListener: AddYearClickListener? = null
        var pageOnClickSelectDateAndroidViewViewOnClickListener: SelectDateClickListener? = null
        // Page listeners are reused and only rebound to the current page
        if ((dirtyFlags and 1280L) != 0L && page != null) {
            // The elvis keeps the first listener instance, so the views are bound to the same
            // objects across rebinds.
            pageOnClickSubYearAndroidViewViewOnClickListener = this.mPageOnClickSubYearAndroidViewViewOnClickListener ?: SubYearClickListener()
            this.mPageOnClickSubYearAndroidViewViewOnClickListener = pageOnClickSubYearAndroidViewViewOnClickListener
            pageOnClickSubYearAndroidViewViewOnClickListener.value = page
            pageOnClickSeekAllAndroidViewViewOnClickListener = this.mPageOnClickSeekAllAndroidViewViewOnClickListener ?: SeekAllClickListener()
            this.mPageOnClickSeekAllAndroidViewViewOnClickListener = pageOnClickSeekAllAndroidViewViewOnClickListener
            pageOnClickSeekAllAndroidViewViewOnClickListener.value = page
            pageOnClickAddYearAndroidViewViewOnClickListener = this.mPageOnClickAddYearAndroidViewViewOnClickListener ?: AddYearClickListener()
            this.mPageOnClickAddYearAndroidViewViewOnClickListener = pageOnClickAddYearAndroidViewViewOnClickListener
            pageOnClickAddYearAndroidViewViewOnClickListener.value = page
            pageOnClickSelectDateAndroidViewViewOnClickListener = this.mPageOnClickSelectDateAndroidViewViewOnClickListener ?: SelectDateClickListener()
            this.mPageOnClickSelectDateAndroidViewViewOnClickListener = pageOnClickSelectDateAndroidViewViewOnClickListener
            pageOnClickSelectDateAndroidViewViewOnClickListener.value = page
        }
        var viewModelYyhlPriceValue: String? = null
        var viewModelYlfyProgressValue = 0
        var viewModelYppzProgressValue = 0
        var viewModelQtfyPriceValue: String? = null
        var viewModelYlfyPriceValue: String? = null
        var viewModelQtfyProgressValue = 0
        var viewModelYppzPriceValue: String? = null
        var viewModelYyhlProgressValue = 0
        // 1791 is 1024 + 512 + 255, meaning the full-refresh bit, the view-model bit or any of the
        // eight LiveData bits. If none is set, the LiveData reads are skipped entirely.
        if ((dirtyFlags and 1791L) != 0L) {
            if ((dirtyFlags and 1537L) != 0L) {
                val viewModelYyhlPrice: LiveData<String>? = viewModel?.amount2Text
                // Moves the observer for local field 0 onto the current LiveData, so later changes
                // come back through onFieldChange with id 0. When viewModel is null the
                // registration gets null and the text stays null.
                this.updateLiveDataRegistration(0, viewModelYyhlPrice)
                viewModelYyhlPriceValue = viewModelYyhlPrice?.value
            }

            if ((dirtyFlags and 1538L) != 0L) {
                val viewModelYlfyProgress: LiveData<Int>? = viewModel?.percent1
                this.updateLiveDataRegistration(1, viewModelYlfyProgress)
                // safeUnbox turns a null or missing value into 0, so a SeekBar with no data shows
                // zero progress.
                viewModelYlfyProgressValue = ViewDataBinding.safeUnbox(viewModelYlfyProgress?.value)
            }

            if ((dirtyFlags and 1540L) != 0L) {
                val viewModelYppzProgress: LiveData<Int>? = viewModel?.percent3
                this.updateLiveDataRegistration(2, viewModelYppzProgress)
                viewModelYppzProgressValue = ViewDataBinding.safeUnbox(viewModelYppzProgress?.value)
            }

            if ((dirtyFlags and 1544L) != 0L) {
                val viewModelQtfyPrice: LiveData<String>? = viewModel?.amount4Text
                this.updateLiveDataRegistration(3, viewModelQtfyPrice)
                viewModelQtfyPriceValue = viewModelQtfyPrice?.value
            }

            if ((dirtyFlags and 1552L) != 0L) {
                val viewModelYlfyPrice: LiveData<String>? = viewModel?.amount1Text
                this.updateLiveDataRegistration(4, viewModelYlfyPrice)
                viewModelYlfyPriceValue = viewModelYlfyPrice?.value
            }

            if ((dirtyFlags and 1568L) != 0L) {
                val viewModelQtfyProgress: LiveData<Int>? = viewModel?.percent4
                this.updateLiveDataRegistration(5, viewModelQtfyProgress)
                viewModelQtfyProgressValue = ViewDataBinding.safeUnbox(viewModelQtfyProgress?.value)
            }

            if ((dirtyFlags and 1600L) != 0L) {
                val viewModelYppzPrice: LiveData<String>? = viewModel?.amount3Text
                this.updateLiveDataRegistration(6, viewModelYppzPrice)
                viewModelYppzPriceValue = viewModelYppzPrice?.value
            }

            if ((dirtyFlags and 1664L) != 0L) {
                val viewModelYyhlProgress: LiveData<Int>? = viewModel?.percent2
                this.updateLiveDataRegistration(7, viewModelYyhlProgress)
                viewModelYyhlProgressValue = ViewDataBinding.safeUnbox(viewModelYyhlProgress?.value)
            }
        }

        // When the page is null, the listener locals are still null here, and null is what gets
        // passed to ViewClickBinder.
        if ((dirtyFlags and 1280L) != 0L) {
            ViewClickBinder.setOnClick(this.mboundView1, pageOnClickSubYearAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView16, pageOnClickSeekAllAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView3, pageOnClickAddYearAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.tvCurrentMonth, pageOnClickSelectDateAndroidViewViewOnClickListener)
        }

        // Only a full refresh sets these, because the four InternalClickListener objects never
        // change after construction. Order of the ids by view: mboundView4→1, mboundView7→2,
        // mboundView10→3, mboundView13→4.
        if ((dirtyFlags and 1024L) != 0L) {
            ViewClickBinder.setOnClick(this.mboundView10, this.mCallback15)
            ViewClickBinder.setOnClick(this.mboundView13, this.mCallback16)
            ViewClickBinder.setOnClick(this.mboundView4, this.mCallback13)
            ViewClickBinder.setOnClick(this.mboundView7, this.mCallback14)
        }

        // Each text and progress update uses the same mask as the read above, so a view is only
        // written when its value was actually re-read. For example, a change to amount3Text alone
        // sets bit 64, mask 1600 matches, and only mboundView12 changes.
        if ((dirtyFlags and 1600L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelYppzPriceValue)
        }

        if ((dirtyFlags and 1544L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelQtfyPriceValue)
        }

        if ((dirtyFlags and 1552L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelYlfyPriceValue)
        }

        if ((dirtyFlags and 1537L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelYyhlPriceValue)
        }

        if ((dirtyFlags and 1568L) != 0L) {
            SeekBarBindingAdapter.setProgress(this.qtfyPb, viewModelQtfyProgressValue)
        }

        if ((dirtyFlags and 1538L) != 0L) {
            SeekBarBindingAdapter.setProgress(this.ylfyPb, viewModelYlfyProgressValue)
        }

        if ((dirtyFlags and 1540L) != 0L) {
            SeekBarBindingAdapter.setProgress(this.yppzPb, viewModelYppzProgressValue)
        }

        if ((dirtyFlags and 1664L) != 0L) {
            SeekBarBindingAdapter.setProgress(this.yyhlPb, viewModelYyhlProgressValue)
        }
    }

    /**
     * Every branch reads mPage at click time rather than at bind time, and does nothing if no page
     * is set. The category number passed to openAddRecord equals the source id.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val birthBillFragmentTemp: BirthBillFragment?
        when (sourceId) {
            1 -> {
                birthBillFragmentTemp = this.mPage
                if (birthBillFragmentTemp != null) {
                    birthBillFragmentTemp.openAddRecord(1)
                }
            }
            2 -> {
                birthBillFragmentTemp = this.mPage
                if (birthBillFragmentTemp != null) {
                    birthBillFragmentTemp.openAddRecord(2)
                }
            }
            3 -> {
                birthBillFragmentTemp = this.mPage
                if (birthBillFragmentTemp != null) {
                    birthBillFragmentTemp.openAddRecord(3)
                }
            }
            4 -> {
                birthBillFragmentTemp = this.mPage
                if (birthBillFragmentTemp != null) {
                    birthBillFragmentTemp.openAddRecord(4)
                }
            }
        }
    }

    /**
     * value is set in executeBindings before the listener is attached to a view, so the !! below
     * holds for clicks on the bound view.
     */
    class SubYearClickListener : View.OnClickListener {
        var value: BirthBillFragment? = null

        override fun onClick(view: View) {
            // Steps the month shown in tvCurrentMonth back by one. Calendar.add rolls the year
            // over, so the first month of a year becomes the last month of the previous year.
            val page = this.value!!
            val cal = Calendar.getInstance()
            val text = page.binding.tvCurrentMonth.text.toString()
            val displayFormat = DateFormatUtil.chineseYearMonthFormat
            // The text is parsed with the same display format it is written back in, so the label
            // must keep that format. A label in any other form is handed to parseDate, whose
            // behaviour decides the outcome.
            cal.timeInMillis = DateFormatUtil.parseDate(text, displayFormat).time
            cal.add(Calendar.MONTH, -1)
            // currentMonth is stored in yearMonthFormat while the label uses the display format.
            // It is assigned before loadMonth because loadMonth receives it.
            page.currentMonth = DateFormatUtil.formatDate(cal.timeInMillis, DateFormatUtil.yearMonthFormat)
            page.binding.tvCurrentMonth.text =
                DateFormatUtil.formatDate(cal.timeInMillis, displayFormat)
            page.getViewModel().loadMonth(page.currentMonth)
        }
    }

    /**
     * Opens TotalFragment through ActivityNavigator using the page's activity. requireActivity
     * throws if the page is not attached.
     */
    class SeekAllClickListener : View.OnClickListener {

        var value: BirthBillFragment? = null

        override fun onClick(view: View) {
            val page = this.value!!
            val activity: FragmentActivity = page.requireActivity()
            ActivityNavigator(activity).startFragment(TotalFragment::class.java)
        }

    }

    /**
     * Same sequence as SubYearClickListener but adds one month, so the last month of a year moves
     * to the first month of the next year.
     */
    class AddYearClickListener : View.OnClickListener {

        var value: BirthBillFragment? = null

        override fun onClick(view: View) {
            val page = this.value!!
            val cal = Calendar.getInstance()
            val text = page.binding.tvCurrentMonth.text.toString()
            val displayFormat = DateFormatUtil.chineseYearMonthFormat
            cal.timeInMillis = DateFormatUtil.parseDate(text, displayFormat).time
            cal.add(Calendar.MONTH, 1)
            page.currentMonth = DateFormatUtil.formatDate(cal.timeInMillis, DateFormatUtil.yearMonthFormat)
            page.binding.tvCurrentMonth.text =
                DateFormatUtil.formatDate(cal.timeInMillis, displayFormat)
            page.getViewModel().loadMonth(page.currentMonth)
        }

    }

    /**
     * Shows SelectTimeDialogSetup for the page as a bottom dialog hosted by that page. Any month
     * change made there happens outside this class.
     */
    class SelectDateClickListener : View.OnClickListener {

        var value: BirthBillFragment? = null

        override fun onClick(view: View) {
            val page = this.value!!
            DialogLauncher.bottomDialog(SelectTimeDialogSetup(page)).show(page)
        }
    }

    companion object {
        /**
         * Null means the layout has no included layouts for mapBindings to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            // Maps the two view ids to indices 17 and 18, the slots the constructor casts to
            // TextView and PieChart. The array size of 19 passed to mapBindings covers these as
            // its top indices.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tv_none_data, 17)
            sViewsWithIds.put(R.id.chart1, 18)
        }
    }

}
