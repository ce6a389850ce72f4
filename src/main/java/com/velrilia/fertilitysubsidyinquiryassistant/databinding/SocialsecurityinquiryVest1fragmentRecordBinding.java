/*
 * Binds the socialsecurityinquiry_vest1fragment_record layout. It exposes a PieChart, four
 * SeekBars (qtfyPb, ylfyPb, yppzPb, yyhlPb) and the tvCurrentMonth and tvNoneData text views as
 * final fields. It also carries two bindable variables, a BirthBillFragment page and a
 * RecordViewModel, that the concrete subclass sets through the abstract setters. All inflate
 * overloads go through inflateInternal with this layout id, and the bind overloads cast an
 * existing view's binding to this type.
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
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.BirthBillFragment;
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordViewModel;

public abstract class SocialsecurityinquiryVest1fragmentRecordBinding extends ViewDataBinding {
  /**
   * Comes from the MPAndroidChart library's PieChart class rather than a platform widget.
   */
  @NonNull
  public final PieChart chart1;

  /**
   * One of four SeekBars of the same type; only the field name tells them apart.
   */
  @NonNull
  public final SeekBar qtfyPb;

  @NonNull
  public final TextView tvCurrentMonth;

  @NonNull
  public final TextView tvNoneData;

  @NonNull
  public final SeekBar ylfyPb;

  @NonNull
  public final SeekBar yppzPb;

  @NonNull
  public final SeekBar yyhlPb;

  /**
   * Null until setPage is called, and getPage returns it unchanged.
   */
  @Bindable
  protected BirthBillFragment mPage;

  @Bindable
  protected RecordViewModel mViewModel;

  /**
   * Parameters are in alphabetical order of field name, so qtfyPb comes before the other three
   * SeekBars even though they share a type. Swapping two of them still compiles but binds the
   * wrong bar to a field.
   */
  public SocialsecurityinquiryVest1fragmentRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieChart chart1, SeekBar qtfyPb, TextView tvCurrentMonth,
      TextView tvNoneData, SeekBar ylfyPb, SeekBar yppzPb, SeekBar yyhlPb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart1 = chart1;
    this.qtfyPb = qtfyPb;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvNoneData = tvNoneData;
    this.ylfyPb = ylfyPb;
    this.yppzPb = yppzPb;
    this.yyhlPb = yyhlPb;
  }

  /**
   * Abstract so that the concrete subclass controls how a new page, or null, reaches the layout's
   * expressions.
   */
  public abstract void setPage(@Nullable BirthBillFragment page);

  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public BirthBillFragment getPage() {
    return mPage;
  }

  @Nullable
  public RecordViewModel getViewModel() {
    // Returns the last view model stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and returns a root that is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialsecurityinquiryVest1fragmentRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent may be null, and then the root comes back detached whatever attachToRoot says.
    return ViewDataBinding.<SocialsecurityinquiryVest1fragmentRecordBinding>inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1fragment_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SocialsecurityinquiryVest1fragmentRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SocialsecurityinquiryVest1fragmentRecordBinding>inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1fragment_record, null, false, component);
  }

  public static SocialsecurityinquiryVest1fragmentRecordBinding bind(@NonNull View view) {
    // The view must have been inflated from the record layout, or the cast in the two-argument
    // bind fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialsecurityinquiryVest1fragmentRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialsecurityinquiryVest1fragmentRecordBinding)bind(component, view, R.layout.socialsecurityinquiry_vest1fragment_record);
  }
}
