/*
 * Declares typed handles for the views of layout socialsecurityinquiry_vest1fragment_total: a pie
 * chart, four SeekBars and two TextViews. It also declares two bindable variables, a
 * TotalViewModel and a TotalFragment. Callers get an instance from an inflate overload or from
 * bind on an existing view, and every route ends in ViewDataBinding.inflateInternal or the base
 * bind with this layout's id. The variable setters are abstract, so marking them dirty and
 * scheduling a rebind is left to the concrete subclass.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.velrilia.fertilitysubsidyinquiryassistant.R;
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalFragment;
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalViewModel;

public abstract class SocialsecurityinquiryVest1fragmentTotalBinding extends ViewDataBinding {

  @NonNull
  public final PieChart chart1;

  @NonNull
  public final SeekBar qtfyPb;

  @NonNull
  public final TextView tvNoneData;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final SeekBar ylfyPb;

  @NonNull
  public final SeekBar yppzPb;

  @NonNull
  public final SeekBar yyhlPb;

  /**
   * Holds the last value passed to setViewModel, and getViewModel returns it as is, so it is null
   * until a view model is set.
   */
  @Bindable
  protected TotalViewModel mViewModel;

  @Bindable
  protected TotalFragment mPage;

  public SocialsecurityinquiryVest1fragmentTotalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieChart chart1, SeekBar qtfyPb, TextView tvNoneData, TextView tvTitle,
      SeekBar ylfyPb, SeekBar yppzPb, SeekBar yyhlPb) {
    // _localFieldCount is the number of observable slots the concrete binding registers, and the
    // view arguments arrive already cast from the mapped view array.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart1 = chart1;
    this.qtfyPb = qtfyPb;
    this.tvNoneData = tvNoneData;
    this.tvTitle = tvTitle;
    this.ylfyPb = ylfyPb;
    this.yppzPb = yppzPb;
    this.yyhlPb = yyhlPb;
  }

  public abstract void setViewModel(@Nullable TotalViewModel viewModel);

  @Nullable
  public TotalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TotalFragment page);

  @Nullable
  public TotalFragment getPage() {
    return mPage;
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, and the root is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocialsecurityinquiryVest1fragmentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent, and the layout id decides
    // which concrete binding is built.
    return ViewDataBinding.inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1fragment_total, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static SocialsecurityinquiryVest1fragmentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialsecurityinquiryVest1fragmentTotalBinding>inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1fragment_total, null, false, component);
  }

  public static SocialsecurityinquiryVest1fragmentTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialsecurityinquiryVest1fragmentTotalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (SocialsecurityinquiryVest1fragmentTotalBinding)bind(component, view, R.layout.socialsecurityinquiry_vest1fragment_total);
  }
}
