/*
 * Binds the calculation screen's layout to a BirthCalculateFragment page and a
 * HomeCalculateViewModel. Bits in mDirtyFlags record what changed: the view model's selectType
 * LiveData, the page, the view model, or everything. Setters and LiveData callbacks set those bits
 * and request a rebind, and executeBindings takes and clears them under a lock before restyling
 * the two tabs and attaching click handlers. Tab and picker taps go through InternalClickListener
 * to _internalCallbackOnClick, which reads the current page at click time. The calculate button's
 * CalculateClickListener checks the page's text fields and computes leave days; in mode 2 it also
 * clamps the entered salary before handing the work to RewardAdHelper.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import bindingadapter.ViewClickBinder
import callback.InternalClickListener
import com.lanrarel.insuranceandsocialsecurity.BR
import com.lanrarel.insuranceandsocialsecurity.utils.RewardAdHelper
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.BirthCalculateFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.DelayedLeaveDaysAction
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.DelayedSalaryAction
import kotlin.jvm.internal.Ref
import util.ToastUtils

/**
 * The EditText and four TextViews passed to the superclass come from binding slots 10 to 14, the
 * ids registered in sViewsWithIds. The 1 is the number of observed local fields, which here is
 * only selectType at slot 0.
 */
class SocialsecurityinquiryVest1fragmentHomeCalculateBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : SocialsecurityinquiryVest1fragmentHomeCalculateBinding(
    bindingComponent,
    root,
    1,
    bindings[11] as EditText,
    bindings[10] as TextView,
    bindings[14] as TextView,
    bindings[12] as TextView,
    bindings[13] as TextView
), InternalClickListener.InternalClickCallback {
    /**
     * Each of these six listeners forwards to _internalCallbackOnClick with a fixed source id:
     * mCallback7 through mCallback12 carry ids 1 through 6, as assigned in init.
     */
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback12: View.OnClickListener?

    private val mboundView0: android.widget.FrameLayout
    /**
     * The views at binding slots 0 to 9 have no ids. Each is found through its layout tag, and
     * init clears that tag.
     */
    private val mboundView1: android.widget.LinearLayout
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView5: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView6: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView7: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView8: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView9: android.widget.TextView

    /**
     * Created on the first pass that has a page and then reused. Only its value is swapped, so the
     * button keeps one listener object across page changes.
     */
    private var pageClickListener: CalculateClickListener? = null

    /**
     * The bits are 0x1 for a selectType change, 0x2 for page set, 0x4 for view model set and 0x8
     * for full invalidation. Starting at -1 marks every bit pending until init calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Maps 15 views: slots 0 to 9 by tag and slots 10 to 14 through sViewsWithIds. There are no
     * included layouts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            15,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Returns false for any variable id other than page or viewModel, so the caller knows the
     * value was not taken. The casts throw if a value of another type is passed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.BirthCalculateFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    init {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as android.widget.LinearLayout
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as android.widget.TextView
        this.mboundView9.tag = null
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root)
        // listeners
        mCallback11 = InternalClickListener(this, 5)
        // The listeners are created once here. Each one reads mPage only when tapped, so none of
        // them needs replacing when the page changes.
        mCallback8 = InternalClickListener(this, 2)
        mCallback12 = InternalClickListener(this, 6)
        mCallback10 = InternalClickListener(this, 4)
        mCallback9 = InternalClickListener(this, 3)
        mCallback7 = InternalClickListener(this, 1)
        // Sets only the full-invalidation bit, so the first executeBindings attaches every
        // listener and styles the tabs.
        invalidateAll()
    }

    /**
     * Assigns 0x8 rather than OR-ing it in. Because 0x8 is tested together with every group mask
     * in executeBindings, the overwritten bits are still covered.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Reads the flags under the same lock the writers use. Any nonzero bit means a rebind is still
     * due.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Slot 0 is the selectType LiveData registered in executeBindings. Changes on any other slot
     * are ignored and reported as unhandled.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectType(
                    `object` as androidx.lifecycle.MutableLiveData<Int?>?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelSelectType(
        ViewModelSelectType: androidx.lifecycle.MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true tells the base class
        // to schedule a rebind.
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

    /**
     * Copies the flags and clears them in one locked step. A change that arrives while the views
     * are being updated therefore sets fresh bits and causes another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var valueInteger = 0
        val page = mPage
        var valueBooleanIntegerEquals2i = false
        var valueBooleanIntegerEquals1i = false
        var viewModelSelectTypeValue: Int? = null
        var androidBasicColorColor = 0
        var androidBasicColorColor1 = 0
        val viewModel = mViewModel
        var drawable: Drawable? = null
        var clickListener: CalculateClickListener? = null

        // 0xa means page (0x2) or full invalidation (0x8). With a null page, clickListener stays
        // null and the button is bound with that null.
        if (dirtyFlags and 0xaL != 0L) {
            if (page != null) {
                if (pageClickListener == null) {
                    pageClickListener = CalculateClickListener()
                }
                pageClickListener!!.value = page
                clickListener = pageClickListener
            }
        }

        // 0xd means selectType (0x1), view model (0x4) or full invalidation (0x8), since the tab
        // styling depends on all three.
        if (dirtyFlags and 0xdL != 0L) {
            val viewModelSelectType = viewModel?.selectType
            // Re-registers slot 0 on each pass, so after the view model is replaced, the new view
            // model's selectType is observed instead of the old one's.
            updateLiveDataRegistration(0, viewModelSelectType)
            if (viewModelSelectType != null) {
                viewModelSelectTypeValue = viewModelSelectType.value
            }

            // safeUnbox turns null into 0, so a missing view model or unset selectType matches
            // neither tab. Both labels then use color_88, the right-hand background shows and
            // mboundView5 is hidden.
            valueInteger = ViewDataBinding.safeUnbox(viewModelSelectTypeValue)
            valueBooleanIntegerEquals2i = valueInteger == 2
            valueBooleanIntegerEquals1i = valueInteger == 1
            if (dirtyFlags and 0xdL != 0L) {
                if (valueBooleanIntegerEquals1i) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                }
            }
            if (dirtyFlags and 0xdL != 0L) {
                if (valueBooleanIntegerEquals2i) {
                    dirtyFlags = dirtyFlags or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }

            // For example, selectType 1 gives mboundView2 main_color, mboundView3 color_88 and the
            // left background. selectType 2 reverses the colors, uses the right background and
            // makes mboundView5 visible.
            if (valueBooleanIntegerEquals1i) {
                androidBasicColorColor = androidx.databinding.ViewDataBinding.getColorFromResource(
                    mboundView2,
                    R.color.main_color
                )
            } else {
                androidBasicColorColor = androidx.databinding.ViewDataBinding.getColorFromResource(
                    mboundView2,
                    R.color.color_88
                )
            }
            if (valueBooleanIntegerEquals1i) {
                drawable = AppCompatResources.getDrawable(
                    mboundView1.context,
                    R.drawable.socialsecurityinquiry_vest1icon_aclc_select_left
                )
            } else {
                drawable = AppCompatResources.getDrawable(
                    mboundView1.context,
                    R.drawable.socialsecurityinquiry_vest1icon_aclc_select_right
                )
            }
            if (valueBooleanIntegerEquals2i) {
                androidBasicColorColor1 = androidx.databinding.ViewDataBinding.getColorFromResource(
                    mboundView3,
                    R.color.main_color
                )
            } else {
                androidBasicColorColor1 = androidx.databinding.ViewDataBinding.getColorFromResource(
                    mboundView3,
                    R.color.color_88
                )
            }
        }
        // Applies the values computed above under the same mask, so views are only touched with
        // values that were actually computed on this pass.
        if (dirtyFlags and 0xdL != 0L) {
            ViewBindingAdapter.setBackground(
                mboundView1,
                drawable
            )
            mboundView2.setTextColor(androidBasicColorColor)
            mboundView3.setTextColor(androidBasicColorColor1)
            ViewClickBinder.setVisible(
                mboundView5,
                valueBooleanIntegerEquals2i
            )
        }
        // The six tab and picker listeners are fixed objects, so they are attached only on a full
        // invalidation, not on every page or view model change.
        if (dirtyFlags and 0x8L != 0L) {
            ViewClickBinder.setOnClick(mboundView2, mCallback7)
            ViewClickBinder.setOnClick(mboundView3, mCallback8)
            ViewClickBinder.setOnClick(mboundView4, mCallback9)
            ViewClickBinder.setOnClick(mboundView6, mCallback10)
            ViewClickBinder.setOnClick(mboundView7, mCallback11)
            ViewClickBinder.setOnClick(mboundView8, mCallback12)
        }
        // Rebinds the button whenever the page changes, so it always carries the listener holding
        // the current page.
        if (dirtyFlags and 0xaL != 0L) {
            ViewClickBinder.setOnClick(mboundView9, clickListener)
        }
    }

    /**
     * Stores the page before setting bit 0x2 and requesting a rebind, so the next pass hands the
     * new page to the button listener.
     */
    override fun setPage(page: com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.BirthCalculateFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x4 makes the next pass re-register the selectType observer on the new view model and
     * restyle the tabs.
     */
    override fun setViewModel(viewModel: com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Ids 1 and 2 switch the tab by posting to selectType. postValue delivers the change later on
     * the main thread, and the observer then sets bit 0x1 and restyles the tabs. Ids 3 to 6 pass 1
     * to 4 to page.showPicker. A tap with no page set does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.getViewModel().selectType.postValue(1)
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.getViewModel().selectType.postValue(2)
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    page.showPicker(1)
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    page.showPicker(2)
                }
            }
            5 -> {
                val page = mPage
                if (page != null) {
                    page.showPicker(3)
                }
            }
            6 -> {
                val page = mPage
                if (page != null) {
                    page.showPicker(4)
                }
            }
        }
    }

    /**
     * Reads selectType when tapped rather than when bound, so the branch matches the tab showing
     * at that moment. A value other than 1 or 2, including null (read as 0), does nothing.
     */
    class CalculateClickListener : View.OnClickListener {
        var value: BirthCalculateFragment? = null

        override fun onClick(arg0: View) {
            // executeBindings assigns value before it attaches this listener, so value is set
            // whenever a click can arrive.
            val page = value!!
            var viewModelSelectTypeValue = 0
            val selectTypeValueInteger = page.getViewModel().selectType.value
            if (selectTypeValueInteger != null) {
                viewModelSelectTypeValue = selectTypeValueInteger
            }
            if (viewModelSelectTypeValue == 1) {
                // Fields are checked in order, and only the first empty one is reported with a
                // toast, which also stops the calculation.
                if (page.binding.tvArea.length() == 0) {
                    ToastUtils.show(page, "请选择省份")
                    return
                }
                if (page.binding.tvTimes.length() == 0) {
                    ToastUtils.show(page, "请选择生育胎次")
                    return
                }
                if (page.binding.tvType.length() == 0) {
                    ToastUtils.show(page, "请选择分娩方式")
                    return
                }
                if (page.binding.tvCount.length() == 0) {
                    ToastUtils.show(page, "请选择胎儿数量")
                    return
                }
                // The three counts are reset to 0 on every click so repeated taps recompute them
                // instead of adding to the previous totals. They are only computed after every
                // field has passed validation.
                page.regionExtraDays = 0
                // The province checks add up independently. Text containing 北京 or 上海 adds 30, and
                // 广东 adds 80, in both cases only when tvTimes lacks 四胎.
                if (page.binding.tvArea.text.contains("北京") || page.binding.tvArea.text.contains("上海")) {
                    if (!page.binding.tvTimes.text.toString().contains("四胎")) {
                        page.regionExtraDays += 30
                    }
                }
                if (page.binding.tvArea.text.contains("广东")
                    && !page.binding.tvTimes.text.toString().contains("四胎")
                ) {
                    page.regionExtraDays += 80
                }
                // For 四川 the amount depends on tvTimes: 60 for 一孩 or 二孩, 80 for 三孩, otherwise
                // nothing.
                if (page.binding.tvArea.text.contains("四川")) {
                    if (page.binding.tvTimes.text.contains("一孩")
                        || page.binding.tvTimes.text.contains("二孩")
                    ) {
                        page.regionExtraDays += 60
                    }
                    if (page.binding.tvTimes.text.contains("三孩")) {
                        page.regionExtraDays += 80
                    }
                }
                // deliveryExtraDays here only reflects tvType: 0 for 顺产,
                // otherwise 15.
                page.deliveryExtraDays = 0
                if (!page.binding.tvType.text.contains("顺产")) {
                    page.deliveryExtraDays += 15
                }
                // multipleBirthExtraDays here only reflects tvCount: 15 for 双胞胎, 30 for 多胞胎,
                // otherwise 0.
                page.multipleBirthExtraDays = 0
                if (page.binding.tvCount.text.contains("双胞胎")) {
                    page.multipleBirthExtraDays += 15
                }
                if (page.binding.tvCount.text.contains("多胞胎")) {
                    page.multipleBirthExtraDays += 30
                }
                // Example: 广东 with tvTimes lacking 四胎, a tvType lacking 顺产 and 双胞胎 gives 80 + 98 +
                // 15 + 15 = 208. 四川 三孩 with 顺产 and neither multiple-birth text gives 80 + 98 =
                // 178.
                page.leaveDays =
                    page.regionExtraDays + 98 + page.deliveryExtraDays + page.multipleBirthExtraDays
                // leaveDays is stored on the page before DelayedLeaveDaysAction is passed to
                // RewardAdHelper.showRewardAdOrRun, so the action can read it whenever it runs.
                val activity20 = page.requireActivity()
                RewardAdHelper.showRewardAdOrRun(
                    activity20,
                    DelayedLeaveDaysAction(page)
                )
            } else if (viewModelSelectTypeValue == 2) {
                // Mode 2 repeats the mode 1 checks with the salary check placed second. It then
                // computes leave days the same way, so for equal inputs both modes set leaveDays
                // and its three parts identically.
                if (page.binding.tvArea.length() == 0) {
                    ToastUtils.show(page, "请选择省份")
                    return
                }
                if (page.binding.etSalary.text.toString().length == 0) {
                    ToastUtils.show(page, "请输入年度平均工资")
                    return
                }
                if (page.binding.tvTimes.length() == 0) {
                    ToastUtils.show(page, "请选择生育胎次")
                    return
                }
                if (page.binding.tvType.length() == 0) {
                    ToastUtils.show(page, "请选择分娩方式")
                    return
                }
                if (page.binding.tvCount.length() == 0) {
                    ToastUtils.show(page, "请选择胎儿数量")
                    return
                }
                page.regionExtraDays = 0
                if (page.binding.tvArea.text.contains("北京") || page.binding.tvArea.text.contains("上海")) {
                    if (!page.binding.tvTimes.text.toString().contains("四胎")) {
                        page.regionExtraDays += 30
                    }
                }
                if (page.binding.tvArea.text.contains("广东")
                    && !page.binding.tvTimes.text.toString().contains("四胎")
                ) {
                    page.regionExtraDays += 80
                }
                if (page.binding.tvArea.text.contains("四川")) {
                    if (page.binding.tvTimes.text.contains("一孩")
                        || page.binding.tvTimes.text.contains("二孩")
                    ) {
                        page.regionExtraDays += 60
                    }
                    if (page.binding.tvTimes.text.contains("三孩")) {
                        page.regionExtraDays += 80
                    }
                }
                page.deliveryExtraDays = 0
                if (!page.binding.tvType.text.contains("顺产")) {
                    page.deliveryExtraDays += 15
                }
                page.multipleBirthExtraDays = 0
                if (page.binding.tvCount.text.contains("双胞胎")) {
                    page.multipleBirthExtraDays += 15
                }
                if (page.binding.tvCount.text.contains("多胞胎")) {
                    page.multipleBirthExtraDays += 30
                }
                page.leaveDays =
                    page.regionExtraDays + 98 + page.deliveryExtraDays + page.multipleBirthExtraDays
                // The IntRef carries the salary through both bounds, so DelayedSalaryAction
                // receives the final clamped value.
                val ref = Ref.IntRef()
                var base = 0
                // The base comes from the view model's salaryMap for page.provinceCode. A code
                // with no entry leaves base at 0, which makes both bounds 0, so any entered value
                // ends up as 0.
                val num = page.getViewModel().salaryMap[page.provinceCode]
                if (num != null) {
                    base = num
                }
                ref.element = page.binding.etSalary.text.toString().toInt()
                val salary = ref.element.toDouble()
                // keep the salary within 60% to 300% of the base for the area
                val minSalary = base * 0.6
                // Example with base 8000: the lower bound is 4800.0, so 4000 becomes 4800. The
                // upper bound is 24000, so 30000 becomes 24000, while 10000 is kept. The lower
                // bound is truncated by toInt, so base 8001 also gives 4800.
                if (salary < minSalary) {
                    ref.element = minSalary.toInt()
                }
                val maxSalary = base * 3
                if (ref.element > maxSalary) {
                    ref.element = maxSalary
                }
                val activity21 = page.requireActivity()
                // DelayedSalaryAction receives the IntRef object itself together with the page,
                // not just the number it holds.
                RewardAdHelper.showRewardAdOrRun(
                    activity21,
                    DelayedSalaryAction(
                        ref,
                        page
                    )
                )
            }

            return
        }
    }

    /**
     * Static layout tables shared by every instance and passed to mapBindings by the secondary
     * constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        /**
         * Each id maps to the binding slot whose view the superclass constructor receives: tv_area
         * 10, et_salary 11, tv_times 12, tv_type 13 and tv_count 14.
         */
        init {
            // views
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tv_area, 10)
            sViewsWithIds.put(R.id.et_salary, 11)
            sViewsWithIds.put(R.id.tv_times, 12)
            sViewsWithIds.put(R.id.tv_type, 13)
            sViewsWithIds.put(R.id.tv_count, 14)
        }
    }
}
