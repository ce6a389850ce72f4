/*
 * Binds the calculate-result layout: a root LinearLayout, a view whose click goes to the page's
 * onClickBack, and four text views showing the view model's title, total, company and personal
 * LiveData. State lives in one dirty-bit word: bits 0 to 3 mark the four LiveData, 0x10 the page,
 * 0x20 the view model and 0x40 a full rebind. Setters and LiveData changes only set bits and
 * request a rebind. executeBindings then takes a snapshot of the bits, rebuilds the click listener
 * when 0x50 is hit and re-reads every text when 0x6f is hit.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrarel.insuranceandsocialsecurity.BR;

public class SocialsecurityinquiryVest1fragmentCalculateResultBindingImpl extends SocialsecurityinquiryVest1fragmentCalculateResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills the six slots from the views' binding tags alone;
        // the constructor clears each tag afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public SocialsecurityinquiryVest1fragmentCalculateResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SocialsecurityinquiryVest1fragmentCalculateResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, the four view-model LiveData tracked as
        // dirty bits 0 to 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls in both masks used by executeBindings, so the next pass sets the
                // click listener and all four texts.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanrarel.insuranceandsocialsecurity.module.home.CalculateResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x10 is covered only by mask 0x50, so a new page rebuilds the click listener
            // without re-reading any text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanrarel.insuranceandsocialsecurity.module.home.CalculateResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is covered by mask 0x6f, so a new view model re-reads and re-registers all
            // four LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes of fields 0 to 3 count. For example, a change to the total
        // LiveData (field 1) sets bit 0x2, which lies in 0x6f, so all four texts are set again.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelTotalGetValue = null;
        java.lang.String viewModelCompanyGetValue = null;
        java.lang.String viewModelPersonalGetValue = null;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultFragment page = mPage;
        com.lanrarel.insuranceandsocialsecurity.module.home.CalculateResultViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x50L) != 0) {
                // With a null page the listener stays null, and the view's click listener is set
                // to null below.
                if (page != null) {
                    // page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x6fL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = viewModel != null ? viewModel.getTotal() : null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = viewModel != null ? viewModel.getCompany() : null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonal = viewModel != null ? viewModel.getPersonal() : null;
            // Registers each LiveData under its slot index, so its later changes return through
            // onFieldChange with that index.
            updateLiveDataRegistration(0, viewModelTitle);
            updateLiveDataRegistration(1, viewModelTotal);
            updateLiveDataRegistration(2, viewModelCompany);
            updateLiveDataRegistration(3, viewModelPersonal);
            if (viewModelTitle != null) {
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
            if (viewModelTotal != null) {
                viewModelTotalGetValue = viewModelTotal.getValue();
            }
            if (viewModelCompany != null) {
                viewModelCompanyGetValue = viewModelCompany.getValue();
            }
            if (viewModelPersonal != null) {
                viewModelPersonalGetValue = viewModelPersonal.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6fL) != 0) {
            // Each value stays null when the view model, its LiveData or the LiveData's current
            // value is missing.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalGetValue);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCompanyGetValue);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPersonalGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultFragment value;
        public OnClickListenerImpl setValue(com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultFragment value) {
            this.value = value;
            // Returns null for a null page, so no listener is installed without a page to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the page's onClickBack.
            this.value.onClickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
