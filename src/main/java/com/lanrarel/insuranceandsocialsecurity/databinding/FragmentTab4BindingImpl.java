/*
 * Binds fragment_tab4: seven topic TextViews in slots 1 to 7 and an ad container in slot 8, under
 * a LinearLayout root. Each topic gets its own click listener whose source id equals its slot.
 * These listeners are installed on the full-refresh pass. A tap reaches _internalCallbackOnClick,
 * which passes that id to the current page's openNewsDetail. The page is read at tap time, so
 * setPage needs no view update.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrarel.insuranceandsocialsecurity.BR;
import com.lanrarel.insuranceandsocialsecurity.R;

import callback.InternalClickListener;

/**
 * Slots 1-7 are the policy topics; a tap opens the topic's detail page with its number.
 */
public class FragmentTab4BindingImpl extends FragmentTab4Binding implements InternalClickListener.InternalClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nine slots in all: root 0, topics 1 to 7 by tag, and the ad container 8 by id.
        sViewsWithIds.put(R.id.ad_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView[] mboundTopics = new android.widget.TextView[7];
    @NonNull
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[7];

    public FragmentTab4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTab4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 7; i++) {
            // For example, i = 0 takes bindings[1] and gets listener id 1, so tapping the first
            // topic calls openNewsDetail(1).
            this.mboundTopics[i] = (android.widget.TextView) bindings[i + 1];
            this.mboundTopics[i].setTag(null);
            mCallbacks[i] = new InternalClickListener(this, i + 1);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit that makes executeBindings install all seven
                // listeners.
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
        if (BR.page == variableId) {
            setPage((com.lanrarel.insuranceandsocialsecurity.module.tab4.Tab4Fragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lanrarel.insuranceandsocialsecurity.module.tab4.Tab4ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.lanrarel.insuranceandsocialsecurity.module.tab4.Tab4Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 schedules a pass, but executeBindings tests only 0x4, so no listener is
            // reinstalled. Taps read mPage directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lanrarel.insuranceandsocialsecurity.module.tab4.Tab4ViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this returns false for every change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taken after invalidateAll, including the first pass after construction. A pass caused by
        // setPage alone skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            for (int i = 0; i < 7; i++) {
                this.mboundTopics[i].setOnClickListener(mCallbacks[i]);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.lanrarel.insuranceandsocialsecurity.module.tab4.Tab4Fragment page = mPage;
        // Taps before a page is set, or after it is cleared, are ignored.
        if (page != null) {
            // sourceId is one of 1 to 7, the ids given to the seven listeners in the constructor.
            page.openNewsDetail(sourceId);
        }
    }
}
