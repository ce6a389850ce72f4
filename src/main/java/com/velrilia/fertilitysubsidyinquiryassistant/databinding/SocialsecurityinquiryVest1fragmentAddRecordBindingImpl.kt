/*
 * Binds the add-record screen layout to an AddRecordFragment and its AddRecordViewModel, tracking
 * what changed in a bit mask and applying only those parts in executeBindings. The setters and the
 * LiveData change callbacks set bits under a lock and request a rebind. executeBindings then takes
 * and clears the mask, re-registers the type and title LiveData observers, and updates the click
 * handlers, one container's visibility and the title text. The six choice views route through
 * InternalClickListener to _internalCallbackOnClick, which opens the fragment's popup for row 1, 2
 * or 3. The nested listeners hold the page and handle back, save and the date picker; save
 * validates the form and inserts bills through the view model's dao.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import bindingadapter.ViewClickBinder
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.InternalClickListener
import com.lanrarel.insuranceandsocialsecurity.BR
import com.rainy.dialog.DialogLauncher
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.BottomDatePickerSetup
import com.velrilia.fertilitysubsidyinquiryassistant.utils.DateFormatUtil
import util.ToastUtils

class SocialsecurityinquiryVest1fragmentAddRecordBindingImpl :
    SocialsecurityinquiryVest1fragmentAddRecordBinding,
    InternalClickListener.InternalClickCallback {


    /**
     * Dirty bits: 1 is type LiveData, 2 is title LiveData, 4 is page, 8 is viewModel and 16 is
     * full rebind. The field starts as -1 (all bits set), but the constructor's invalidateAll
     * narrows it to 16 before the first pass.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Root layout, slot 0 of the mapped bindings array.
     */
    private val mboundView0: LinearLayout

    /**
     * Slot 1; executeBindings wires the back listener to it.
     */
    private val mboundView1: ImageView

    /**
     * Slot 11; executeBindings wires the save listener to it.
     */
    private val mboundView11: TextView

    /**
     * Slot 3; a click opens the date picker.
     */
    private val mboundView3: LinearLayout

    /**
     * Slot 8; it is visible only while the view model's type is 1.
     */
    private val mboundView8: QMUIRoundLinearLayout

    /**
     * Each callback carries the id passed to _internalCallbackOnClick. Odd ids go to the tvChoice
     * views and even ids to the imgChoice views, so each row has one of each.
     */
    private val mCallback6: InternalClickListener
    private val mCallback4: InternalClickListener
    private val mCallback2: InternalClickListener
    private val mCallback5: InternalClickListener
    private val mCallback3: InternalClickListener
    private val mCallback1: InternalClickListener
    /**
     * These are created on the first bind that has a page and reused afterwards; each later bind
     * only reassigns their page field.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: SaveClickListener? = null
    private var mPageOnClickSelectDateAndroidViewViewOnClickListener: SelectDateClickListener? = null

    /**
     * On inflation, mapBindings walks root and fills a 21-slot array. Tagged views land in slots
     * 0-11, and id-only views are placed by sViewsWithIds into slots 12-20.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            21,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Casts each slot to the view type the base binding expects. The 2 passed to super is the
     * count of observed local fields, matching LiveData ids 0 and 1 in executeBindings.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        2,
        bindings[14] as EditText?,
        bindings[16] as EditText?,
        bindings[18] as EditText?,
        bindings[5] as ImageView?,
        bindings[7] as ImageView?,
        bindings[10] as ImageView?,
        bindings[20] as RecyclerView?,
        bindings[19] as TextView?,
        bindings[4] as TextView?,
        bindings[6] as TextView?,
        bindings[9] as TextView?,
        bindings[12] as TextView?,
        bindings[13] as TextView?,
        bindings[15] as TextView?,
        bindings[17] as TextView?,
        bindings[2] as TextView?
    ) {
        // Clears the tags that mapBindings used to locate these views.
        imgChoice.tag = null
        imgChoice2.tag = null
        imgChoice3.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView8 = bindings[8] as QMUIRoundLinearLayout
        mboundView8.setTag(null)
        tvChoice1.tag = null
        tvChoice2.tag = null
        tvChoice3.tag = null
        tvTitle.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root)
        // The callbacks must exist before the first executeBindings, because full-rebind bit 16 is
        // what attaches them.
        mCallback6 = InternalClickListener(this, 6)
        mCallback4 = InternalClickListener(this, 4)
        mCallback2 = InternalClickListener(this, 2)
        mCallback5 = InternalClickListener(this, 5)
        mCallback3 = InternalClickListener(this, 3)
        mCallback1 = InternalClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit is set, including right after construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the mask with only bit 16. Every mask tested in executeBindings includes 16, so
     * every view is refreshed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * The base calls this when an observed LiveData changes. localFieldId is the id given to
     * updateLiveDataRegistration (0 for type, 1 for title), and true means a rebind is needed.
     */
    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any,
        fieldId: Int
    ): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMType(`object` as MutableLiveData<Int>, fieldId)
            1 -> onChangeViewModelTitle(`object` as MutableLiveData<String>, fieldId)
            else -> false
        }
    }

    /**
     * Only BR._all sets bit 1; any other field id is ignored and returns false.
     */
    private fun onChangeViewModelMType(
        MTypeMutableLiveData: MutableLiveData<Int>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    /**
     * Only BR._all sets bit 2, which re-reads the title on the next pass.
     */
    private fun onChangeViewModelTitle(
        titleMutableLiveData: MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 4 so the next pass repoints the three click listeners at the new page, then
     * notifies observers of the page property.
     */
    override fun setPage(page: AddRecordFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Dispatches by BR id. It returns false for any variable this layout does not declare, so the
     * caller can tell the value was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as AddRecordFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as AddRecordViewModel?)
        }
        return true
    }

    /**
     * Bit 8 is part of masks 25 and 26, so a new view model makes the next pass re-read both its
     * LiveData fields.
     */
    override fun setViewModel(viewModel: AddRecordViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Each pass handles only the bits in its snapshot. For example, after setViewModel only bit 8
     * is set. Type and title are re-read, and the visibility and title are updated, while pageFlag
     * (8 and 20) is zero, so the listeners are untouched.
     */
    override fun executeBindings() {
        var pageOnClickBackAndroidViewV1: BackClickListener?
        var pageOnClickSaveAndroidViewV1: SaveClickListener?
        var pageOnClickSelectDateAndroidViewV1: SelectDateClickListener?
        var safeUnbox = false
        // This stays null unless mask 26 matches, and it is applied only under that same mask.
        var title: String? = null
        val dirtyFlags: Long
        // The mask is copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // bits 4 (page) and 16 (full rebind)
        val pageFlag: Long = dirtyFlags and 20
        // The listeners are reused and only repointed at the current page, so rebinding does not
        // allocate new objects.
        if (pageFlag != 0L && null != page) {
            pageOnClickBackAndroidViewV1 = mPageOnClickBackAndroidViewViewOnClickListener
            if (null == pageOnClickBackAndroidViewV1) {
                pageOnClickBackAndroidViewV1 = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewV1
            }
            pageOnClickBackAndroidViewV1.page = page
            pageOnClickSaveAndroidViewV1 = mPageOnClickSaveAndroidViewViewOnClickListener
            if (null == pageOnClickSaveAndroidViewV1) {
                pageOnClickSaveAndroidViewV1 = SaveClickListener()
                mPageOnClickSaveAndroidViewViewOnClickListener = pageOnClickSaveAndroidViewV1
            }
            pageOnClickSaveAndroidViewV1.page = page
            pageOnClickSelectDateAndroidViewV1 = mPageOnClickSelectDateAndroidViewViewOnClickListener
            if (null == pageOnClickSelectDateAndroidViewV1) {
                pageOnClickSelectDateAndroidViewV1 = SelectDateClickListener()
                mPageOnClickSelectDateAndroidViewViewOnClickListener =
                    pageOnClickSelectDateAndroidViewV1
            }
            pageOnClickSelectDateAndroidViewV1.page = page
        } else {
            // With a null page all three stay null, so the setOnClick calls below clear the back,
            // save and date handlers.
            pageOnClickBackAndroidViewV1 = null
            pageOnClickSaveAndroidViewV1 = null
            pageOnClickSelectDateAndroidViewV1 = null
        }
        // 27 covers bits 1, 2, 8 and 16. 25 narrows it to the type LiveData and 26 to the title
        // LiveData, each together with viewModel and full rebind.
        if (dirtyFlags and 27 != 0L) {
            if (dirtyFlags and 25 != 0L) {
                val mTypeMutableLiveData: LiveData<Int>? = viewModel?.typeLiveData
                // Re-registering under id 0 moves the observer onto the current view model's
                // LiveData; with no view model, nothing is observed for that id.
                updateLiveDataRegistration(0, mTypeMutableLiveData)
                // safeUnbox turns null into 0, so only an explicit 1 shows the container. A value
                // of 2, or no view model, hides it.
                if (ViewDataBinding.safeUnbox(mTypeMutableLiveData?.value) == 1) {
                    safeUnbox = true
                }
            }
            if (dirtyFlags and 26 != 0L) {
                val titleMutableLiveData: LiveData<String>? = viewModel?.categoryTitle
                updateLiveDataRegistration(1, titleMutableLiveData)
                title = titleMutableLiveData?.value
            }
        }
        // The choice callbacks never change, so they are attached only on a full rebind.
        if (dirtyFlags and 16 != 0L) {
            ViewClickBinder.setOnClick(imgChoice, mCallback2)
            ViewClickBinder.setOnClick(imgChoice2, mCallback4)
            ViewClickBinder.setOnClick(imgChoice3, mCallback6)
            ViewClickBinder.setOnClick(tvChoice1, mCallback1)
            ViewClickBinder.setOnClick(tvChoice2, mCallback3)
            ViewClickBinder.setOnClick(tvChoice3, mCallback5)
        }
        // This runs even when page is null, which is how the page listeners get detached.
        if (pageFlag != 0L) {
            ViewClickBinder.setOnClick(mboundView1, pageOnClickBackAndroidViewV1)
            ViewClickBinder.setOnClick(mboundView11, pageOnClickSaveAndroidViewV1)
            ViewClickBinder.setOnClick(mboundView3, pageOnClickSelectDateAndroidViewV1)
        }
        // The container is shown exactly when type is 1, which is the same case in which Save
        // requires the third choice and amount.
        if (dirtyFlags and 25 != 0L) {
            ViewClickBinder.setVisible(mboundView8, safeUnbox)
        }
        if (dirtyFlags and 26 != 0L) {
            TextViewBindingAdapter.setText(tvTitle, title)
        }
    }

    /**
     * Pairs of ids map to one row: 1 or 2 opens the popup for row 1, 3 or 4 for row 2, and 5 or 6
     * for row 3. Nothing happens without a page or for any other id.
     */
    override fun _internalCallbackOnClick(viewType: Int, view0: View?) {
        when (viewType) {
            1, 2 -> {
                this.mPage?.let {
                    return@let it.showChoicePopupByIndex(1)
                }
            }
            3, 4 -> {
                this.mPage?.let {
                    return@let it.showChoicePopupByIndex(2)
                }
            }
            5, 6 -> {
                this.mPage?.let {
                    return@let it.showChoicePopupByIndex(3)
                }
            }
        }
    }

    /**
     * page must be assigned before a click arrives; executeBindings sets it before attaching this
     * listener.
     */
    class BackClickListener : View.OnClickListener {

        lateinit var page: AddRecordFragment

        override fun onClick(arg0: View) {
            page.showAd(arg0)
        }
    }

    /**
     * Checks the rows in order and stops at the first gap with a toast naming that row's tip
     * label. The order is choice 1, amount 1, choice 2, amount 2, then choice 3 and amount 3, the
     * last two only when type is 1.
     */
    class SaveClickListener : View.OnClickListener {

        lateinit var page: AddRecordFragment

        override fun onClick(arg0: View) {
            val viewModel = page.getViewModel()
            val mType: Int? = viewModel.typeLiveData.value
            val binding = page.binding
            val title: String?
            if (binding.tvChoice1.length() == 0) {
                title = binding.tvTips1.text.toString()
                ToastUtils.show(page, "请选择" + title + "检查类型")
                return
            } else {
                if (binding.etPrice1.text.toString().isEmpty()) {
                    title = binding.tvTips1.text.toString()
                    ToastUtils.show(page, "请输入" + title + "支出金额")
                    return
                } else if (binding.tvChoice2.length() == 0) {
                    title = binding.tvTips2.text.toString()
                    ToastUtils.show(page, "请选择" + title + "检查类型")
                    return
                } else {
                    if (binding.etPrice2.text.toString().isEmpty()) {
                        title = binding.tvTips2.text.toString()
                        ToastUtils.show(page, "请输入" + title + "支出金额")
                        return
                    }
                    if (mType != null && mType == 1) {
                        if (binding.tvChoice3.length() == 0) {
                            title = binding.tvTips3.text.toString()
                            ToastUtils.show(page, "请选择" + title + "检查类型")
                            return
                        }
                    }
                    if (mType != null && mType == 1) {
                        if (binding.etPrice3.text.toString().isEmpty()) {
                            title = binding.tvTips3.text.toString()
                            ToastUtils.show(page, "请输入" + title + "支出金额")
                            return
                        }
                    }
                    // A bill is added for each row whose choice and amount are both filled. When
                    // type is not 1, a filled third row is still saved and an empty one is
                    // skipped.
                    val bills = ArrayList<Bill>()
                    if (binding.tvChoice1.length() > 0 && binding.etPrice1.text.toString().length > 0) {
                        // The date text is parsed with the Chinese date format and offset by 1, 3
                        // and 5 seconds for rows 1 to 3. A parsed time T yields T+1000, T+3000 and
                        // T+5000, so the bills get distinct times in row order.
                        val time = DateFormatUtil.parseDate(
                            binding.tvDate.text.toString(), DateFormatUtil.chineseDateFormat
                        ).time + 1000
                        // Every bill shares the current type value and the page's monthKey.
                        val type: Int = mType!!
                        bills.add(
                            Bill(
                                type, binding.tvChoice1.text.toString(),
                                binding.etPrice1.text.toString(), page.monthKey, time
                            )
                        )
                    }
                    if (binding.tvChoice2.length() > 0 && binding.etPrice2.text.toString().length > 0) {
                        val time = DateFormatUtil.parseDate(
                            binding.tvDate.text.toString(), DateFormatUtil.chineseDateFormat
                        ).time + 3000
                        val type: Int = mType!!
                        bills.add(
                            Bill(
                                type, binding.tvChoice2.text.toString(),
                                binding.etPrice2.text.toString(), page.monthKey, time
                            )
                        )
                    }
                    if (binding.tvChoice3.length() > 0 && binding.etPrice3.text.toString().length > 0) {
                        val time = DateFormatUtil.parseDate(
                            binding.tvDate.text.toString(), DateFormatUtil.chineseDateFormat
                        ).time + 5000
                        val type: Int = mType!!
                        bills.add(
                            Bill(
                                type, binding.tvChoice3.text.toString(),
                                binding.etPrice3.text.toString(), page.monthKey, time
                            )
                        )
                    }
                    val model = page.getViewModel()
                    // The insert happens before the finish event is posted, so the page closes
                    // only after the bills are handed to the dao.
                    model.dao.insertAll(bills)
                    // postValue delivers the finish event to observers on the main thread.
                    model.finishEvent.postValue(true)
                    return
                }
            }
        }
    }

    /**
     * Opens a bottom dialog built from BottomDatePickerSetup for the page; page must be set first.
     */
    class SelectDateClickListener : View.OnClickListener {

        lateinit var page: AddRecordFragment

        override fun onClick(arg0: View) {
            DialogLauncher.bottomDialog(BottomDatePickerSetup(page)).show(page)
        }
    }

    companion object {

        /**
         * There are no included layouts, so mapBindings resolves every view from this root.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the ids of views that carry no binding expression to slots 12-20 of the bindings
         * array. The constructor reads them by these slot numbers; for example, et_price_1 comes
         * from slot 14.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tv_date, 12)
            sViewsWithIds.put(R.id.tv_tips_1, 13)
            sViewsWithIds.put(R.id.et_price_1, 14)
            sViewsWithIds.put(R.id.tv_tips_2, 15)
            sViewsWithIds.put(R.id.et_price_2, 16)
            sViewsWithIds.put(R.id.tv_tips_3, 17)
            sViewsWithIds.put(R.id.et_price_3, 18)
            sViewsWithIds.put(R.id.tv_bottom_date, 19)
            sViewsWithIds.put(R.id.recyclerView, 20)
        }
    }
}
