/*
 * Keeps the total page's views in step with TotalViewModel and TotalFragment through a bit set of
 * dirty flags. Setting a variable, calling invalidateAll, or a change in one of eight observed
 * LiveData values sets a bit and asks for a rebind. executeBindings then copies and clears the
 * flags under the instance lock, reads only the values whose bits are set and re-registers the
 * matching LiveData. It pushes the results into four TextViews and four SeekBars. Clicks on the
 * back image go through a reused PageClickListener to the fragment's onClickBack.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanrarel.insuranceandsocialsecurity.BR;
import com.velrilia.fertilitysubsidyinquiryassistant.R;
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalFragment;
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalViewModel;

import bindingadapter.ViewClickBinder;

@SuppressWarnings("unchecked")
public class SocialsecurityinquiryVest1fragmentTotalBindingImpl extends SocialsecurityinquiryVest1fragmentTotalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id at array slots 10 to 12,
        // and slots 0 to 9 hold the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_none_data, 11);
        sViewsWithIds.put(R.id.chart1, 12);
    }
    // views

    @NonNull
    private final FrameLayout frameLayout;

    @NonNull
    private final ImageView backImage;

    @NonNull
    private final TextView totalAmountView;

    @NonNull
    private final TextView subsidyAmountView;

    @NonNull
    private final TextView payAmountView;

    @NonNull
    private final TextView balanceAmountView;
    // listeners
    @Nullable
    private PageClickListener mPageClickListener;

    /**
     * Bits 0x1 to 0x80 are LiveData slots 0 to 7, 0x100 is page, 0x200 is viewModel, and 0x400
     * means rebind everything. Starting at -1 keeps hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1;

    public SocialsecurityinquiryVest1fragmentTotalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the mapped view array, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SocialsecurityinquiryVest1fragmentTotalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots used by updateLiveDataRegistration, ids 0 to 7.
        super(bindingComponent, root, 8
            , (com.github.mikephil.charting.charts.PieChart) bindings[12]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[4]
            );
        this.backImage = (android.widget.ImageView) bindings[1];
        // The binding tags are no longer needed once the array is built, so this view's tag and
        // each view's tag below are reset to null.
        this.backImage.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.qtfyPb.setTag(null);
        this.totalAmountView = (android.widget.TextView) bindings[3];
        this.totalAmountView.setTag(null);
        this.subsidyAmountView = (android.widget.TextView) bindings[5];
        this.subsidyAmountView.setTag(null);
        this.payAmountView = (android.widget.TextView) bindings[7];
        this.payAmountView.setTag(null);
        this.balanceAmountView = (android.widget.TextView) bindings[9];
        this.balanceAmountView.setTag(null);
        this.ylfyPb.setTag(null);
        this.yppzPb.setTag(null);
        this.yyhlPb.setTag(null);
        // setRootTag links the root back to this binding so the base bind can find it, and
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x400 is part of every mask in
                // executeBindings, so every block runs on the next pass.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings and does not run it inline.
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
        // Unknown ids change nothing and return false, and a value of the wrong type for a known
        // id throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((TotalFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TotalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TotalFragment Page) {
        // Bit 0x100 is checked only by the click-listener steps, together with 0x400, so a page
        // change does not re-read any LiveData.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.page);
        // Bits from several setters called before the scheduled pass runs accumulate and are
        // handled in one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TotalViewModel ViewModel) {
        // Bit 0x200 is in every LiveData mask, so a new view model re-reads and re-registers all
        // eight values on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so case N must match the
        // getter registered under N in executeBindings, and an unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYyhlPrice((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelYlfyProgress((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelYppzProgress((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelQtfyPrice((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelYlfyPrice((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelQtfyProgress((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelYppzPrice((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelYyhlProgress((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYyhlPrice(MutableLiveData<String> ViewModelYyhlPrice, int fieldId) {
        // Only a whole-object change (BR._all) sets this slot's bit, and returning true tells the
        // base class the binding became dirty. The handlers below follow the same pattern with
        // bits 0x2 through 0x80 for slots 1 to 7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYlfyProgress(MutableLiveData<Integer> ViewModelYlfyProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYppzProgress(MutableLiveData<Integer> ViewModelYppzProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtfyPrice(MutableLiveData<String> ViewModelQtfyPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYlfyPrice(MutableLiveData<String> ViewModelYlfyPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtfyProgress(MutableLiveData<Integer> ViewModelQtfyProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYppzPrice(MutableLiveData<String> ViewModelYppzPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyhlProgress(MutableLiveData<Integer> ViewModelYyhlProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TotalFragment page = mPage;
        TotalViewModel viewModel = mViewModel;
        PageClickListener pageClickListener = null;
        LiveData<String> viewModelYyhlPrice = null;
        String viewModelYyhlPriceGet = null;
        LiveData<Integer> viewModelYlfyProgress = null;
        int viewModelYlfyProgressGet = 0;
        LiveData<Integer> viewModelYppzProgress = null;
        int viewModelYppzProgressGet = 0;
        LiveData<String> viewModelQtfyPrice = null;
        String viewModelQtfyPriceGet = null;
        LiveData<String> viewModelYlfyPrice = null;
        String viewModelYlfyPriceGet = null;
        LiveData<Integer> viewModelQtfyProgress = null;
        int viewModelQtfyProgressGet = 0;
        LiveData<String> viewModelYppzPrice = null;
        String viewModelYppzPriceGet = null;
        LiveData<Integer> viewModelYyhlProgress = null;
        int viewModelYyhlProgressGet = 0;

        // Example: after setViewModel alone the flags are 0x200, and 0x200 & 0x500 is 0, so the
        // listener is left alone. After setPage they are 0x100 and this block runs. With a null
        // page, pageClickListener stays null.
        if ((dirtyFlags & 0x500L) != 0 && page != null) {
            // reuse one listener and point it at the current page
            if (mPageClickListener == null) {
                mPageClickListener = new PageClickListener();
            }
            pageClickListener = mPageClickListener;
            pageClickListener.value = page;
        }

        // 0x6ff covers every LiveData bit plus viewModel and invalidate-all, so a change that sets
        // only the page bit skips every read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nutritionAmount
                        viewModelYyhlPrice = viewModel.getNutritionAmount();
                    }
                    // Runs even when the LiveData is null, so a null view model removes the old
                    // observation in slot 0 and a new one starts being observed. The slot number
                    // must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelYyhlPrice);


                    // A null LiveData or an unset value leaves the text null.
                    if (viewModelYyhlPrice != null) {
                        // read viewModel.nutritionAmount.getValue()
                        viewModelYyhlPriceGet = viewModelYyhlPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.medicalPercent
                        viewModelYlfyProgress = viewModel.getMedicalPercent();
                    }
                    updateLiveDataRegistration(1, viewModelYlfyProgress);


                    // read safeUnbox(viewModel.medicalPercent.getValue())
                    viewModelYlfyProgressGet = ViewDataBinding.safeUnbox(viewModelYlfyProgress != null ? viewModelYlfyProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.suppliesPercent
                        viewModelYppzProgress = viewModel.getSuppliesPercent();
                    }
                    updateLiveDataRegistration(2, viewModelYppzProgress);


                    // read safeUnbox(viewModel.suppliesPercent.getValue())
                    viewModelYppzProgressGet = ViewDataBinding.safeUnbox(viewModelYppzProgress != null ? viewModelYppzProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherAmount
                        viewModelQtfyPrice = viewModel.getOtherAmount();
                    }
                    updateLiveDataRegistration(3, viewModelQtfyPrice);


                    if (viewModelQtfyPrice != null) {
                        // read viewModel.otherAmount.getValue()
                        viewModelQtfyPriceGet = viewModelQtfyPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.medicalAmount
                        viewModelYlfyPrice = viewModel.getMedicalAmount();
                    }
                    updateLiveDataRegistration(4, viewModelYlfyPrice);


                    if (viewModelYlfyPrice != null) {
                        // read viewModel.medicalAmount.getValue()
                        viewModelYlfyPriceGet = viewModelYlfyPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherPercent
                        viewModelQtfyProgress = viewModel.getOtherPercent();
                    }
                    updateLiveDataRegistration(5, viewModelQtfyProgress);


                    // read safeUnbox(viewModel.otherPercent.getValue())
                    viewModelQtfyProgressGet = ViewDataBinding.safeUnbox(viewModelQtfyProgress != null ? viewModelQtfyProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.suppliesAmount
                        viewModelYppzPrice = viewModel.getSuppliesAmount();
                    }
                    updateLiveDataRegistration(6, viewModelYppzPrice);


                    if (viewModelYppzPrice != null) {
                        // read viewModel.suppliesAmount.getValue()
                        viewModelYppzPriceGet = viewModelYppzPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nutritionPercent
                        viewModelYyhlProgress = viewModel.getNutritionPercent();
                    }
                    updateLiveDataRegistration(7, viewModelYyhlProgress);


                    // read safeUnbox(viewModel.nutritionPercent.getValue())
                    viewModelYyhlProgressGet = ViewDataBinding.safeUnbox(viewModelYyhlProgress != null ? viewModelYyhlProgress.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

            // Runs for page changes and full rebinds, and passes null when no page is set.
            ViewClickBinder.setOnClick(this.backImage, pageClickListener);
        }
        // Each TextView is set only when its own slot bit, viewModel or invalidate-all is set.
        // medicalAmount goes to totalAmountView here, then nutritionAmount, suppliesAmount and
        // otherAmount go to the next three views.
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.totalAmountView, viewModelYlfyPriceGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.subsidyAmountView, viewModelYyhlPriceGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.payAmountView, viewModelYppzPriceGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.balanceAmountView, viewModelQtfyPriceGet);
        }
        // Progress uses the same masks: otherPercent feeds qtfyPb, medicalPercent feeds ylfyPb,
        // suppliesPercent feeds yppzPb and nutritionPercent feeds yyhlPb.
        if ((dirtyFlags & 0x620L) != 0) {

            SeekBarBindingAdapter.setProgress(this.qtfyPb, viewModelQtfyProgressGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            SeekBarBindingAdapter.setProgress(this.ylfyPb, viewModelYlfyProgressGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            SeekBarBindingAdapter.setProgress(this.yppzPb, viewModelYppzProgressGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            SeekBarBindingAdapter.setProgress(this.yyhlPb, viewModelYyhlProgressGet);
        }
    }
    // Listener Stub Implementations

    public static final class PageClickListener implements android.view.View.OnClickListener{
        /**
         * Points at the page from the latest pass that saw a non-null page, and the single
         * instance is reused across passes.
         */
        public TotalFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's onClickBack, and is attached only after
            // value was set to a non-null page.
            this.value.onClickBack(arg0);
        }
    }
}
