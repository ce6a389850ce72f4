/*
 * Binds the home calculation form to its page. The view in slot 1 forwards clicks to the page's
 * back handler, and the TextView in slot 2 forwards clicks to its calculate handler. The three
 * EditTexts and the title are only handed to the parent class, and no data is bound to them here.
 * setPage sets bit 0x1 and invalidateAll sets bit 0x4. executeBindings acts when either bit is in
 * its 0x5 mask and points two reusable listeners at the current page.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrarel.insuranceandsocialsecurity.BR;
import com.lanrarel.insuranceandsocialsecurity.R;

public class FragmentHomeCalculateBindingImpl extends FragmentHomeCalculateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 get their own fields by id (the title and the three inputs, with
        // et_perconal as named). Slots 0 to 2 come from layout binding tags.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.et_basic, 4);
        sViewsWithIds.put(R.id.et_company, 5);
        sViewsWithIds.put(R.id.et_perconal, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickCalculateAndroidViewViewOnClickListener;

    public FragmentHomeCalculateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCalculateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the inputs in slots 4, 5 and 6 and the title in slot 3, in that
        // argument order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags of the bound views ends their role in mapping, and setRootTag links
        // the root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This full-refresh bit lies inside the 0x5 mask, so the first pass installs
                // listeners, which stay null until a page is set.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Ids other than page and viewModel are rejected by returning false.
        if (BR.page == variableId) {
            setPage((com.lanrarel.insuranceandsocialsecurity.module.home.HomeCalculateFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanrarel.insuranceandsocialsecurity.module.home.HomeCalculateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.lanrarel.insuranceandsocialsecurity.module.home.HomeCalculateFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit is set under the lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // Schedules a pass instead of binding at once, so repeated setter calls share one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanrarel.insuranceandsocialsecurity.module.home.HomeCalculateViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing it under the lock keeps any flag set during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickCalculateAndroidViewViewOnClickListener = null;
        com.lanrarel.insuranceandsocialsecurity.module.home.HomeCalculateFragment page = mPage;

        // Example: setPage gives 0x1, and 0x1 & 0x5 = 0x1, so both listeners are rebuilt. With a
        // null page both stay null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // page::onClickCalculate
                    pageOnClickCalculateAndroidViewViewOnClickListener = (((mPageOnClickCalculateAndroidViewViewOnClickListener == null) ? (mPageOnClickCalculateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickCalculateAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Null listeners remove the earlier back and calculate handlers.
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickCalculateAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the page that clicks go to, reassigned on each rebuild through setValue.
         */
        private com.lanrarel.insuranceandsocialsecurity.module.home.HomeCalculateFragment value;
        public OnClickListenerImpl setValue(com.lanrarel.insuranceandsocialsecurity.module.home.HomeCalculateFragment value) {
            this.value = value;
            // Returns null for a null page, so the caller installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the page's back handler.
            this.value.onClickBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrarel.insuranceandsocialsecurity.module.home.HomeCalculateFragment value;
        public OnClickListenerImpl1 setValue(com.lanrarel.insuranceandsocialsecurity.module.home.HomeCalculateFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the page's calculate handler.
            this.value.onClickCalculate(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
