/*
 * Binds fragment_news_detail: a root LinearLayout, a back ImageView in slot 1, and a title and a
 * RecyclerView found by id. Its only binding is the back button's click listener, which calls
 * onClickBack on the page. Setting page raises flag 0x1. executeBindings rebuilds the listener
 * whenever 0x1 or the full-refresh flag 0x4 is set, reusing one OnClickListenerImpl and swapping
 * the page it holds.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrarel.insuranceandsocialsecurity.BR;
import com.lanrarel.insuranceandsocialsecurity.R;

public class FragmentNewsDetailBindingImpl extends FragmentNewsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots: 0 root, 1 the back ImageView by tag, 2 tv_title, 3 recyclerView. The four in all
        // match the count given to mapBindings.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public FragmentNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 comes before slot 2 because the base constructor takes recyclerView before
        // tvTitle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setPage((com.lanrarel.insuranceandsocialsecurity.module.news.NewsDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanrarel.insuranceandsocialsecurity.module.news.NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.lanrarel.insuranceandsocialsecurity.module.news.NewsDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the next pass rebinds the back listener for the
            // new page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanrarel.insuranceandsocialsecurity.module.news.NewsDetailViewModel ViewModel) {
        // Only stores the view model. No flag is raised, as no view reads it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Page is read into a local once, so the null check and the listener target see the same
        // value.
        com.lanrarel.insuranceandsocialsecurity.module.news.NewsDetailFragment page = mPage;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;

        // 0x5 combines page (0x1) with full refresh (0x4). Either one is enough to rebuild the
        // listener.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // setValue returns the reused listener, or null for a null page. The listener
                    // local also stays null when page is null, since this branch is skipped.
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null)
                        ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl())
                        : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null page this clears the back button's listener. For example, setPage(null)
            // raises 0x1 and the next pass sets null.
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrarel.insuranceandsocialsecurity.module.news.NewsDetailFragment value;
        public OnClickListenerImpl setValue(com.lanrarel.insuranceandsocialsecurity.module.news.NewsDetailFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the caller install no listener at all,
            // rather than one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is installed, because an installed instance
            // came from setValue with a non-null page.
            this.value.onClickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
