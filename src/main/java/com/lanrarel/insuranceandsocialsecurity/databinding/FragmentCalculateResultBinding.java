/*
 * Typed binding for fragment_calculate_result that exposes no views, only two bindable variables:
 * the CalculateResultFragment page and its CalculateResultViewModel. Callers create it through the
 * static inflate or bind entry points, which all pass R.layout.fragment_calculate_result to
 * ViewDataBinding. They then set both variables through the abstract setters that the concrete
 * subclass implements. The getters read the protected fields directly, so each returns null until
 * its setter has stored something.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrarel.insuranceandsocialsecurity.R;
import com.lanrarel.insuranceandsocialsecurity.module.home.CalculateResultFragment;
import com.lanrarel.insuranceandsocialsecurity.module.home.CalculateResultViewModel;

public abstract class FragmentCalculateResultBinding extends ViewDataBinding {
  @Bindable
  protected CalculateResultFragment mPage;

  /**
   * Read by getViewModel, which returns null before setViewModel runs.
   */
  @Bindable
  protected CalculateResultViewModel mViewModel;

  /**
   * Takes no view arguments because none of this layout's views are exposed as fields. Only the
   * root and the observed-field count reach ViewDataBinding.
   */
  public FragmentCalculateResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass implements this. A null page is accepted and shows up as null from
   * getPage.
   */
  public abstract void setPage(@Nullable CalculateResultFragment page);

  @Nullable
  public CalculateResultFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the concrete subclass. What it stores in mViewModel is exactly what
   * getViewModel returns.
   */
  public abstract void setViewModel(@Nullable CalculateResultViewModel viewModel);

  @Nullable
  public CalculateResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalculateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root. A null root leaves it unattached.
    return ViewDataBinding.<FragmentCalculateResultBinding>inflateInternal(inflater, R.layout.fragment_calculate_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment, for the caller to place.
    return ViewDataBinding.<FragmentCalculateResultBinding>inflateInternal(inflater, R.layout.fragment_calculate_result, null, false, component);
  }

  public static FragmentCalculateResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculateResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree that already exists. The cast relies on it having come from
    // fragment_calculate_result.
    return (FragmentCalculateResultBinding)bind(component, view, R.layout.fragment_calculate_result);
  }
}
