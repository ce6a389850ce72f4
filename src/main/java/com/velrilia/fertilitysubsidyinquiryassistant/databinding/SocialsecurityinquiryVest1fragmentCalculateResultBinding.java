/*
 * Binds the socialsecurityinquiry_vest1fragment_calculate_result layout, which captures no views
 * as fields. Its only state is two bindable variables: a CalculateResultFragment page and a
 * CalculateResultViewModel imported from the com.lanrarel.insuranceandsocialsecurity package.
 * Callers inflate or bind through the static overloads and then supply both variables through
 * abstract setters that the concrete subclass implements.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrilia.fertilitysubsidyinquiryassistant.R;
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultFragment;
import com.lanrarel.insuranceandsocialsecurity.module.home.CalculateResultViewModel;

public abstract class SocialsecurityinquiryVest1fragmentCalculateResultBinding extends ViewDataBinding {
  /**
   * Null until setPage runs, so layout expressions that read it see null before then.
   */
  @Bindable
  protected CalculateResultFragment mPage;

  @Bindable
  protected CalculateResultViewModel mViewModel;

  /**
   * Takes no view arguments because no views are held as fields, so the inflated tree is reached
   * only through getRoot.
   */
  public SocialsecurityinquiryVest1fragmentCalculateResultBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, which leaves the layout without a page object.
   */
  public abstract void setPage(@Nullable CalculateResultFragment page);

  public abstract void setViewModel(@Nullable CalculateResultViewModel viewModel);

  @Nullable
  public CalculateResultFragment getPage() {
    return mPage;
  }

  @Nullable
  public CalculateResultViewModel getViewModel() {
    // Returns the last view model stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentCalculateResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Both short inflate forms delegate with DataBindingUtil's default component and differ only
    // in the parent and attachment they pass on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentCalculateResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialsecurityinquiryVest1fragmentCalculateResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the calculate_result layout by id, and the result is cast to this type by the type
    // argument.
    return ViewDataBinding.<SocialsecurityinquiryVest1fragmentCalculateResultBinding>inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1fragment_calculate_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SocialsecurityinquiryVest1fragmentCalculateResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SocialsecurityinquiryVest1fragmentCalculateResultBinding>inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1fragment_calculate_result, null, false, component);
  }

  public static SocialsecurityinquiryVest1fragmentCalculateResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialsecurityinquiryVest1fragmentCalculateResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must have been inflated from
    // calculate_result.
    return (SocialsecurityinquiryVest1fragmentCalculateResultBinding)bind(component, view, R.layout.socialsecurityinquiry_vest1fragment_calculate_result);
  }
}
