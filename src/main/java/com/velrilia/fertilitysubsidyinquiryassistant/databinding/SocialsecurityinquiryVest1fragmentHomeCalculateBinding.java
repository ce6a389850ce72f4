/*
 * Binds the socialsecurityinquiry_vest1fragment_home_calculate layout. It exposes the etSalary
 * input and the tvArea, tvCount, tvTimes and tvType text views as final fields, plus two bindable
 * variables: a BirthCalculateFragment page and a HomeCalculateViewModel. The static inflate and
 * bind overloads create or attach the binding with this layout id, after which the caller sets
 * both variables through the abstract setters.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrilia.fertilitysubsidyinquiryassistant.R;
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.BirthCalculateFragment;
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateViewModel;

public abstract class SocialsecurityinquiryVest1fragmentHomeCalculateBinding extends ViewDataBinding {
  /**
   * The only editable view here; the four text views after it display values rather than take
   * input.
   */
  @NonNull
  public final EditText etSalary;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvType;

  /**
   * Stays null until setPage is called, and getPage returns it as it is.
   */
  @Bindable
  protected BirthCalculateFragment mPage;

  @Bindable
  protected HomeCalculateViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name. tvArea, tvCount, tvTimes and tvType are all
   * TextViews, so passing two of them swapped still compiles but mislabels the fields.
   */
  public SocialsecurityinquiryVest1fragmentHomeCalculateBinding(Object _bindingComponent,
      View _root, int _localFieldCount, EditText etSalary, TextView tvArea, TextView tvCount,
      TextView tvTimes, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSalary = etSalary;
    this.tvArea = tvArea;
    this.tvCount = tvCount;
    this.tvTimes = tvTimes;
    this.tvType = tvType;
  }

  /**
   * Implemented by the concrete subclass, which decides how a new page, including null, is passed
   * on to the layout.
   */
  public abstract void setPage(@Nullable BirthCalculateFragment page);

  public abstract void setViewModel(@Nullable HomeCalculateViewModel viewModel);

  @Nullable
  public BirthCalculateFragment getPage() {
    return mPage;
  }

  @Nullable
  public HomeCalculateViewModel getViewModel() {
    // Returns the view model last stored, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentHomeCalculateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentHomeCalculateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialsecurityinquiryVest1fragmentHomeCalculateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SocialsecurityinquiryVest1fragmentHomeCalculateBinding>inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1fragment_home_calculate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SocialsecurityinquiryVest1fragmentHomeCalculateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached, without parent layout
    // params.
    return ViewDataBinding.<SocialsecurityinquiryVest1fragmentHomeCalculateBinding>inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1fragment_home_calculate, null, false, component);
  }

  public static SocialsecurityinquiryVest1fragmentHomeCalculateBinding bind(@NonNull View view) {
    // Works only on a view inflated from home_calculate, because the two-argument bind casts its
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialsecurityinquiryVest1fragmentHomeCalculateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialsecurityinquiryVest1fragmentHomeCalculateBinding)bind(component, view, R.layout.socialsecurityinquiry_vest1fragment_home_calculate);
  }
}
