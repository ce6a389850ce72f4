/*
 * Binds a record screen to a RecordViewModel and a RecordFragment. Ten LiveData string values from
 * the view model fill ten TextViews, and three clickable views get listeners that step the shown
 * year down or up or open AddRecordFragment. Every setter and LiveData change ORs a bit into
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits in one step and refreshes only the views whose mask contains a set bit.
 * LiveData slots 0 to 9 are registered in executeBindings, and onFieldChange maps a change on slot
 * n back to bit 1 shl n, so the slot numbers used in both places must stay in step.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.ActivityNavigator
import com.lanrarel.insuranceandsocialsecurity.BR
import com.lanrarel.insuranceandsocialsecurity.R
import com.lanrarel.insuranceandsocialsecurity.module.record.AddRecordFragment
import com.lanrarel.insuranceandsocialsecurity.module.record.RecordFragment
import com.lanrarel.insuranceandsocialsecurity.module.record.RecordViewModel

/**
 * Keeps the fourteen tagged views (indices 0 to 13) as private fields, while indices 14 and 15,
 * the views found by id through sViewsWithIds, go to the superclass as its RecyclerView and
 * TextView; the 10 passed upward is the number of local observable slots, one per LiveData field
 * read in executeBindings.
 */
class FragmentRecordBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentRecordBinding(component, root, 10
        , bindings[15] as RecyclerView
        , bindings[14] as TextView
) {

    /**
     * mapBindings walks root and fills a 16-slot array, putting each tagged view at its tag index
     * and the ids listed in sViewsWithIds at 14 and 15; sIncludes is null, so no included layouts
     * are mapped.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root,
            ViewDataBinding.mapBindings(component, root, 16, sIncludes, sViewsWithIds))

    /**
     * Starts with every bit set so a fresh binding reports pending work; invalidateAll in init
     * then replaces it with 0x1000, which is part of every mask in executeBindings, so the first
     * pass writes all views.
     */
    private var mDirtyFlags: Long = -1
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }
    public override fun invalidateAll() {
        // 4096 is 0x1000, the invalidate-all bit; assigning instead of OR-ing drops other pending
        // bits, which loses nothing because every mask in executeBindings also tests 0x1000.
        synchronized(this) { this.mDirtyFlags = 4096 }
        requestRebind()
    }
    // views
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.TextView
    private val mboundView10: android.widget.TextView
    private val mboundView11: android.widget.TextView
    private val mboundView12: android.widget.ImageView
    private val mboundView13: android.widget.ImageView
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.TextView
    private val mboundView7: android.widget.TextView
    private val mboundView8: android.widget.TextView
    private val mboundView9: android.widget.TextView
    init {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clearing the tag that mapBindings used to locate the view frees it once the view is held
        // in a field; each bound view below gets the same treatment.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as ImageView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as ImageView
        this.mboundView13.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        // setRootTag links the root to this binding; invalidateAll has to come after all fields
        // are assigned because the rebind it requests reads them.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Called for a change on a registered observable; localFieldId is the slot given to
     * updateLiveDataRegistration, so slot 3 means type3Total and goes to the handler that sets
     * 0x8. A slot outside 0 to 9 returns false and marks nothing.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelYiLiaoBx(`object` as MutableLiveData<String?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelShengYuBxPercent(`object` as MutableLiveData<String?>?, fieldId)
            }
            2 -> {
                return onChangeViewModelShengYuBx(`object` as MutableLiveData<String?>?, fieldId)
            }
            3 -> {
                return onChangeViewModelShiYeBx(`object` as MutableLiveData<String?>?, fieldId)
            }
            4 -> {
                return onChangeViewModelShiYeBxPercent(`object` as MutableLiveData<String?>?, fieldId)
            }
            5 -> {
                return onChangeViewModelGongShangBxPercent(`object` as MutableLiveData<String?>?, fieldId)
            }
            6 -> {
                return onChangeViewModelGongShangBx(`object` as MutableLiveData<String?>?, fieldId)
            }
            7 -> {
                return onChangeViewModelYangLaoBxPercent(`object` as MutableLiveData<String?>?, fieldId)
            }
            8 -> {
                return onChangeViewModelYangLaoBx(`object` as MutableLiveData<String?>?, fieldId)
            }
            9 -> {
                return onChangeViewModelYiLiaoBxPercent(`object` as MutableLiveData<String?>?, fieldId)
            }
        }
        return false
    }
    /**
     * All ten handlers share one pattern: only fieldId BR._all sets the slot's bit and returns
     * true, which tells the base binding a rebind is needed; any other field id returns false.
     * This one covers slot 0 and bit 0x1.
     */
    private fun onChangeViewModelYiLiaoBx(ViewModelYiLiaoBx: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelShengYuBxPercent(ViewModelShengYuBxPercent: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelShengYuBx(ViewModelShengYuBx: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelShiYeBx(ViewModelShiYeBx: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelShiYeBxPercent(ViewModelShiYeBxPercent: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelGongShangBxPercent(ViewModelGongShangBxPercent: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelGongShangBx(ViewModelGongShangBx: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelYangLaoBxPercent(ViewModelYangLaoBxPercent: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelYangLaoBx(ViewModelYangLaoBx: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelYiLiaoBxPercent(ViewModelYiLiaoBxPercent: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }
    /**
     * Framework entry keyed by BR ids; it returns true only for viewModel and page and false for
     * any other id, leaving state untouched in that case.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as RecordViewModel?)
        }
        else if (BR.page == variableId) {
            setPage(variable as RecordFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x800 is in every LiveData mask, so the next pass re-reads all ten fields from the new
     * model and re-registers each slot; with a null model every read is null and each slot's
     * registration is cleared.
     */
    override fun setViewModel(ViewModel: RecordViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    /**
     * Bit 0x400 is tested only by the two 0x1400 blocks, so a new page rebuilds the click
     * listeners and rewrites no text.
     */
    override fun setPage(Page: RecordFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Taking the flags and zeroing them in one locked step means a change that arrives while views
     * are being written sets fresh bits for the next pass instead of being lost. Example: after
     * setPage alone dirtyFlags is 0x400, so only the 0x1400 blocks run, because 0x400 and 0x1801
     * gives 0.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelShengYuBx: String? = null
        val page = mPage
        var viewModelYiLiaoBxPercent: String? = null
        var viewModelShengYuBxPercent: String? = null
        var viewModelYangLaoBxPercent: String? = null
        var viewModelGongShangBx: String? = null
        val viewModel = mViewModel
        var viewModelYangLaoBx: String? = null
        var viewModelYiLiaoBx: String? = null
        var viewModelShiYeBx: String? = null
        var viewModelGongShangBxPercent: String? = null
        var viewModelShiYeBxPercent: String? = null
        var pageOnClickAddRecordAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickAddYearAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickSubYearAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0x1801 is field bit 0x1, viewModel 0x800 and invalidate-all 0x1000. Any one of them
        // re-reads `type2Total`.
        if ((dirtyFlags and 0x1801L) != 0L) {
            // read viewModel.type2Total
            val viewModelYiLiaoBxData: LiveData<*>? = if (viewModel != null) viewModel.type2Total else null
            // Registering slot 0 routes later changes of this LiveData to onFieldChange as
            // localFieldId 0; doing it on every pass keeps the observer on the current model's
            // LiveData when the model is replaced.
            updateLiveDataRegistration(0, viewModelYiLiaoBxData)
            // read viewModel.type2Total.getValue()
            viewModelYiLiaoBx = if (viewModelYiLiaoBxData != null) viewModelYiLiaoBxData.value as String? else null
        }
        // Same steps for slot 1 with mask 0x1802; each later block uses its own slot bit alongside
        // the shared 0x1800 part for viewModel and invalidate-all.
        if ((dirtyFlags and 0x1802L) != 0L) {
            // read viewModel.type5Percent
            val viewModelShengYuBxPercentData: LiveData<*>? = if (viewModel != null) viewModel.type5Percent else null
            updateLiveDataRegistration(1, viewModelShengYuBxPercentData)
            // read viewModel.type5Percent.getValue()
            viewModelShengYuBxPercent = if (viewModelShengYuBxPercentData != null) viewModelShengYuBxPercentData.value as String? else null
        }
        if ((dirtyFlags and 0x1804L) != 0L) {
            // read viewModel.type5Total
            val viewModelShengYuBxData: LiveData<*>? = if (viewModel != null) viewModel.type5Total else null
            updateLiveDataRegistration(2, viewModelShengYuBxData)
            // read viewModel.type5Total.getValue()
            viewModelShengYuBx = if (viewModelShengYuBxData != null) viewModelShengYuBxData.value as String? else null
        }
        if ((dirtyFlags and 0x1808L) != 0L) {
            // read viewModel.type3Total
            val viewModelShiYeBxData: LiveData<*>? = if (viewModel != null) viewModel.type3Total else null
            updateLiveDataRegistration(3, viewModelShiYeBxData)
            // read viewModel.type3Total.getValue()
            viewModelShiYeBx = if (viewModelShiYeBxData != null) viewModelShiYeBxData.value as String? else null
        }
        if ((dirtyFlags and 0x1810L) != 0L) {
            // read viewModel.type3Percent
            val viewModelShiYeBxPercentData: LiveData<*>? = if (viewModel != null) viewModel.type3Percent else null
            updateLiveDataRegistration(4, viewModelShiYeBxPercentData)
            // read viewModel.type3Percent.getValue()
            viewModelShiYeBxPercent = if (viewModelShiYeBxPercentData != null) viewModelShiYeBxPercentData.value as String? else null
        }
        if ((dirtyFlags and 0x1820L) != 0L) {
            // read viewModel.type4Percent
            val viewModelGongShangBxPercentData: LiveData<*>? = if (viewModel != null) viewModel.type4Percent else null
            updateLiveDataRegistration(5, viewModelGongShangBxPercentData)
            // read viewModel.type4Percent.getValue()
            viewModelGongShangBxPercent = if (viewModelGongShangBxPercentData != null) viewModelGongShangBxPercentData.value as String? else null
        }
        if ((dirtyFlags and 0x1840L) != 0L) {
            // read viewModel.type4Total
            val viewModelGongShangBxData: LiveData<*>? = if (viewModel != null) viewModel.type4Total else null
            updateLiveDataRegistration(6, viewModelGongShangBxData)
            // read viewModel.type4Total.getValue()
            viewModelGongShangBx = if (viewModelGongShangBxData != null) viewModelGongShangBxData.value as String? else null
        }
        if ((dirtyFlags and 0x1880L) != 0L) {
            // read viewModel.type1Percent
            val viewModelYangLaoBxPercentData: LiveData<*>? = if (viewModel != null) viewModel.type1Percent else null
            updateLiveDataRegistration(7, viewModelYangLaoBxPercentData)
            // read viewModel.type1Percent.getValue()
            viewModelYangLaoBxPercent = if (viewModelYangLaoBxPercentData != null) viewModelYangLaoBxPercentData.value as String? else null
        }
        if ((dirtyFlags and 0x1900L) != 0L) {
            // read viewModel.type1Total
            val viewModelYangLaoBxData: LiveData<*>? = if (viewModel != null) viewModel.type1Total else null
            updateLiveDataRegistration(8, viewModelYangLaoBxData)
            // read viewModel.type1Total.getValue()
            viewModelYangLaoBx = if (viewModelYangLaoBxData != null) viewModelYangLaoBxData.value as String? else null
        }
        if ((dirtyFlags and 0x1a00L) != 0L) {
            // read viewModel.type2Percent
            val viewModelYiLiaoBxPercentData: LiveData<*>? = if (viewModel != null) viewModel.type2Percent else null
            updateLiveDataRegistration(9, viewModelYiLiaoBxPercentData)
            // read viewModel.type2Percent.getValue()
            viewModelYiLiaoBxPercent = if (viewModelYiLiaoBxPercentData != null) viewModelYiLiaoBxPercentData.value as String? else null
        }
        // 0x1400 is page or invalidate-all. Each listener is created once, cached in its mPage
        // field and only pointed at the current page through setValue on later passes, so
        // rebinding does not create new listeners.
        if ((dirtyFlags and 0x1400L) != 0L) {

                // With a null page the three locals stay null, so the setOnClickListener calls
                // below remove the click handlers, while the cached listeners keep the page they
                // held before.
                if (page != null) {
                        // read ((page)::subYear)
                        pageOnClickSubYearAndroidViewViewOnClickListener = mPageOnClickSubYearAndroidViewViewOnClickListener
                        // setValue returns the listener itself for a non-null page, so the local
                        // ends up holding the cached instance.
                        pageOnClickSubYearAndroidViewViewOnClickListener = if (pageOnClickSubYearAndroidViewViewOnClickListener == null)  {
                            val valueTmpPage =  OnClickListenerImpl()
                            mPageOnClickSubYearAndroidViewViewOnClickListener = valueTmpPage
                            valueTmpPage.setValue(page)
                        }  else  {
                            pageOnClickSubYearAndroidViewViewOnClickListener.setValue(page)
                        }
                        // read ((page)::addYear)
                        pageOnClickAddYearAndroidViewViewOnClickListener = mPageOnClickAddYearAndroidViewViewOnClickListener
                        pageOnClickAddYearAndroidViewViewOnClickListener = if (pageOnClickAddYearAndroidViewViewOnClickListener == null)  {
                            val valueTmpPage =  OnClickListenerImpl1()
                            mPageOnClickAddYearAndroidViewViewOnClickListener = valueTmpPage
                            valueTmpPage.setValue(page)
                        }  else  {
                            pageOnClickAddYearAndroidViewViewOnClickListener.setValue(page)
                        }
                        // read ((page)::addRecord)
                        pageOnClickAddRecordAndroidViewViewOnClickListener = mPageOnClickAddRecordAndroidViewViewOnClickListener
                        pageOnClickAddRecordAndroidViewViewOnClickListener = if (pageOnClickAddRecordAndroidViewViewOnClickListener == null)  {
                            val valueTmpPage =  OnClickListenerImpl2()
                            mPageOnClickAddRecordAndroidViewViewOnClickListener = valueTmpPage
                            valueTmpPage.setValue(page)
                        }  else  {
                            pageOnClickAddRecordAndroidViewViewOnClickListener.setValue(page)
                        }
                }
        }
        // Writes happen only after all reads, and each view's mask matches the mask of the value
        // it shows: mboundView1 shows type1Total under 0x1900, mboundView2 type1Percent under
        // 0x1880, and so on up to mboundView10 with type5Percent under 0x1802.
        if ((dirtyFlags and 0x1900L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelYangLaoBx)
        }
        if ((dirtyFlags and 0x1802L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelShengYuBxPercent)
        }
        if ((dirtyFlags and 0x1400L) != 0L) {
            // mboundView11 opens AddRecordFragment, mboundView12 steps the year down and
            // mboundView13 steps it up.
            this.mboundView11.setOnClickListener(pageOnClickAddRecordAndroidViewViewOnClickListener)
            this.mboundView12.setOnClickListener(pageOnClickSubYearAndroidViewViewOnClickListener)
            this.mboundView13.setOnClickListener(pageOnClickAddYearAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x1880L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelYangLaoBxPercent)
        }
        if ((dirtyFlags and 0x1801L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelYiLiaoBx)
        }
        if ((dirtyFlags and 0x1a00L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelYiLiaoBxPercent)
        }
        if ((dirtyFlags and 0x1808L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelShiYeBx)
        }
        if ((dirtyFlags and 0x1810L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelShiYeBxPercent)
        }
        if ((dirtyFlags and 0x1840L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelGongShangBx)
        }
        if ((dirtyFlags and 0x1820L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelGongShangBxPercent)
        }
        if ((dirtyFlags and 0x1804L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelShengYuBx)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        /**
         * Page this listener acts on, replaced through setValue on every rebind with a non-null
         * page and read when a click arrives.
         */
        private var value: RecordFragment? = null
        /**
         * Raises page.currentYear by one, shows the new value in tvCurrentYear and asks the view
         * model to load records for that year as a string, so year N becomes N+1 and
         * loadRecordsByYear receives N+1 as text; the click is then reported to the tracking
         * helper with an empty second argument.
         */
        override fun onClick(arg0: android.view.View) {
            val page = this.value!!
            page
            .let {
                page.currentYear++
                val binding = page.binding
                binding.tvCurrentYear.text = page.currentYear.toString()
                page.getViewModel().loadRecordsByYear(page.currentYear.toString())
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
        /**
         * Stores the page and returns this, or null for a null page, so executeBindings can keep
         * the result as the listener to attach.
         */
        public fun setValue(value: RecordFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: RecordFragment? = null
        /**
         * Mirrors the add-year listener in the opposite direction: year N becomes N-1,
         * tvCurrentYear shows it and records for N-1 are loaded before the click is reported.
         */
        override fun onClick(arg0: android.view.View) {
            val page = this.value!!
            page
            .let {
                page.currentYear--
                val binding = page.binding
                binding.tvCurrentYear.text = page.currentYear.toString()
                page.getViewModel().loadRecordsByYear(page.currentYear.toString())
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
        public fun setValue(value: RecordFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
        private var value: RecordFragment? = null
        /**
         * Builds an ActivityNavigator from the stored page and starts AddRecordFragment through
         * it, then reports the click.
         */
        override fun onClick(arg0: android.view.View) {
            val page = this.value!!
            ActivityNavigator(page).startFragment(AddRecordFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
        public fun setValue(value: RecordFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Places the two views found by id into slots 14 and 15 of the bindings array, the indices
         * the private constructor casts to RecyclerView and TextView.
         */
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
        put(R.id.tv_current_year, 14)
        put(R.id.recyclerView, 15)
        }
    }
    // variables
    private var mPageOnClickAddRecordAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Each listener cache stays null until the first pass with a non-null page and then lives as
     * long as the binding.
     */
    private var mPageOnClickAddYearAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSubYearAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /* flag mapping
        flag 0 (0x1L): viewModel.type2Total
        flag 1 (0x2L): viewModel.type5Percent
        flag 2 (0x4L): viewModel.type5Total
        flag 3 (0x8L): viewModel.type3Total
        flag 4 (0x10L): viewModel.type3Percent
        flag 5 (0x20L): viewModel.type4Percent
        flag 6 (0x40L): viewModel.type4Total
        flag 7 (0x80L): viewModel.type1Percent
        flag 8 (0x100L): viewModel.type1Total
        flag 9 (0x200L): viewModel.type2Percent
        flag 10 (0x400L): page
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
