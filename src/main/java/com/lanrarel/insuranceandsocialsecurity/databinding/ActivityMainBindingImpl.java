/*
 * Binds the main activity layout, whose root view is the tab host itself (slot 0 of the mapped
 * array). The page and view model arrive through setVariable by BR id and are only stored. No
 * dirty bit is set and no rebind is requested for them, and executeBindings just zeroes the dirty
 * flag, so no view is ever updated from these variables.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrarel.insuranceandsocialsecurity.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one slot. With no include or id tables, index 0 holds the root,
        // which the private constructor casts to the tab host.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[0]
            );
        // The root is the tab host, so its tag is cleared through the inherited field before
        // setRootTag attaches this binding to the root.
        this.tabhost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation sets 0x4. Any nonzero value makes hasPendingBindings report
                // true until executeBindings clears it.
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
        // A value of the wrong type for a matched id fails the cast with ClassCastException.
        // Unmatched ids fall through and return false.
        if (BR.page == variableId) {
            setPage((com.lanrarel.insuranceandsocialsecurity.module.main.MainTabActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanrarel.insuranceandsocialsecurity.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.lanrarel.insuranceandsocialsecurity.module.main.MainTabActivity Page) {
        // Only assigns the field. Unlike invalidateAll, it marks nothing dirty and schedules no
        // rebind.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.lanrarel.insuranceandsocialsecurity.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to views, because no expression reads the variables. Clearing the
            // flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
