/*
 * Binds the add-record fragment layout to its page object by sending three clicks (back, date and
 * save) to methods on that page. setPage stores the page, sets bit 0x1 and requests a rebind.
 * executeBindings later reads the flags, points one reusable listener per action at the current
 * page and installs those listeners on the views. invalidateAll sets bit 0x4, so the first pass,
 * or any full refresh, rebuilds the same listeners.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrarel.insuranceandsocialsecurity.BR;
import com.lanrarel.insuranceandsocialsecurity.R;
import com.lanrarel.insuranceandsocialsecurity.module.record.AddRecordFragment;
import com.lanrarel.insuranceandsocialsecurity.module.record.AddRecordViewModel;

public class FragmentAddRecordBindingImpl extends FragmentAddRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids need a field of their own: tv_title, recyclerView and et_content map to slots
        // 4 to 6. Slots 0 to 3 are filled from the views' layout binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.et_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageShowDatePickerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPageSaveAndroidViewViewOnClickListener;

    public FragmentAddRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 holds slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes slot 6 as the content EditText, slot 5 as the RecyclerView, slot 2 as
        // tvDate and slot 4 as the title. Slots 0, 1 and 3 stay private here because only
        // listeners are bound to them.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag ends its role in mapping, and setRootTag then lets the
        // root resolve back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which installs null listeners until setPage supplies a page.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit, and it falls inside the 0x5 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true from any setter or invalidateAll call until executeBindings copies
                // and clears the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than page and viewModel, which tells the caller the variable
        // was not accepted.
        if (BR.page == variableId) {
            setPage((AddRecordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AddRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable AddRecordFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit is set under the same lock executeBindings uses, so a pass already
            // running either sees the bit or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls share a single pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable AddRecordViewModel ViewModel) {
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
            // Copying and then zeroing under the lock means any flag set while views are being
            // updated survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddRecordFragment page = mPage;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageShowDatePickerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageSaveAndroidViewViewOnClickListener = null;

        // Example: after setPage alone, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero. After
        // invalidateAll it is 0x4, which is also nonzero. A null page leaves all three listeners
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::showDatePicker
                    pageShowDatePickerAndroidViewViewOnClickListener = (((mPageShowDatePickerAndroidViewViewOnClickListener == null) ? (mPageShowDatePickerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageShowDatePickerAndroidViewViewOnClickListener).setValue(page));
                    // read page::save
                    pageSaveAndroidViewViewOnClickListener = (((mPageSaveAndroidViewViewOnClickListener == null) ? (mPageSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageSaveAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Null listeners remove any earlier back, date and save handlers.
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.tvDate.setOnClickListener(pageShowDatePickerAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the page that clicks are forwarded to, and setValue replaces it on each rebuild.
         */
        private AddRecordFragment value;
        public OnClickListenerImpl setValue(AddRecordFragment value) {
            this.value = value;
            // Returns null for a null page, so the caller installs no listener with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the page's back handler. value is non-null whenever this
            // listener is installed, because executeBindings calls setValue only with a non-null
            // page.
            this.value.onClickBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AddRecordFragment value;
        public OnClickListenerImpl1 setValue(AddRecordFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the page's date handler.
            this.value.showDatePicker(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AddRecordFragment value;
        public OnClickListenerImpl2 setValue(AddRecordFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the page's save handler.
            this.value.save(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
