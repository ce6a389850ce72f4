/*
 * Binds the fragment_mine layout: two clickable rows, each wrapping an included mine_item binding,
 * plus an ad container. On a full-refresh pass flagged by invalidateAll, executeBindings gives
 * each row its click listener and each include its icon and title. Other passes only forward to
 * the includes. A tap reaches _internalCallbackOnClick with the row's id, which reads the current
 * page at tap time and calls it. The dirty-flag word is read and written under this binding's
 * monitor, so a setter running during a pass is not lost.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrarel.insuranceandsocialsecurity.BR;
import com.lanrarel.insuranceandsocialsecurity.R;

import callback.InternalClickListener;

/**
 * Two settings rows, each a mine_item include inside a clickable row (slots 1 and 2, the includes
 * in 3 and 4): the user agreement and the privacy policy.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements InternalClickListener.InternalClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, in the index order mapBindings fills: 0 root, 1 and 2 the rows, 3 and 4 the
        // mine_item includes nested in rows 1 and 2, 5 the ad container.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"mine_item"},
            new int[] {3},
            new int[] {R.layout.mine_item});
        sIncludes.setIncludes(2,
            new String[] {"mine_item"},
            new int[] {4},
            new int[] {R.layout.mine_item});
        sViewsWithIds = new SparseIntArray();
        // The ad container is found by its id, not by a binding tag, and lands in slot 5.
        sViewsWithIds.put(R.id.ad_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final MineItemBinding mboundView3;
    @Nullable
    private final MineItemBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns views and include bindings indexed
        // by slot before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag the library used to find this view leaves the tag free for other use
        // after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MineItemBinding) bindings[3];
        // Marks this binding as the include's container, so a rebind the include requests is
        // routed through this binding.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (MineItemBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback1 = new InternalClickListener(this, 1);
        mCallback2 = new InternalClickListener(this, 2);
        // Replaces the all-ones initial flag word with 0x4, so the first executeBindings takes the
        // full-setup branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so a full refresh of this screen also rebinds their
        // icon and title views.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, even when this binding's own flags are clear.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ends false for an id that is neither page nor vm, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.lanrarel.insuranceandsocialsecurity.module.mine.MineFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lanrarel.insuranceandsocialsecurity.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.lanrarel.insuranceandsocialsecurity.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 schedules a pass, but executeBindings acts only on 0x4, so a new page
            // changes no views. The click handler reads mPage when tapped instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lanrarel.insuranceandsocialsecurity.module.mine.MineViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so they observe against the same lifecycle as this
        // binding.
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields (local field count 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs later
            // raises a new flag and another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taken only when 0x4 is set, for example flags 0x4 after invalidateAll. A pass with only
        // 0x1 from setPage skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setImgRs(R.mipmap.agreement);
            // The titles come from the root view's resources, so they follow that view's current
            // configuration.
            this.mboundView3.setTitle(getRoot().getResources().getString(R.string.agreement));
            this.mboundView4.setImgRs(R.mipmap.policy);
            this.mboundView4.setTitle(getRoot().getResources().getString(R.string.policy));
        }
        // Each include's pending bindings run now, in the same pass, so the icons and titles just
        // set appear together with the rows.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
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
        com.lanrarel.insuranceandsocialsecurity.module.mine.MineFragment page = mPage;
        // A tap before setPage, or after setPage(null), does nothing.
        if (page == null) {
            return;
        }
        // Id 1 is the first row (mCallback1). Any other id, here only 2 from mCallback2, opens the
        // privacy policy.
        if (sourceId == 1) {
            page.openUserAgreement();
        } else {
            page.openPrivacyPolicy();
        }
    }
}
