/*
 * Typed binding for the fragment_home_calculate layout. It exposes three EditTexts (etBasic,
 * etCompany, etPerconal) and a title TextView, plus bindable HomeCalculateFragment and
 * HomeCalculateViewModel variables. Callers obtain it from a static inflate or bind method, each
 * ending in ViewDataBinding with R.layout.fragment_home_calculate. They then set both variables
 * through the abstract setters a concrete subclass provides. The getters read the protected fields
 * directly, so each is null until its setter has stored a value.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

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

import com.lanrarel.insuranceandsocialsecurity.R;
import com.lanrarel.insuranceandsocialsecurity.module.home.HomeCalculateFragment;
import com.lanrarel.insuranceandsocialsecurity.module.home.HomeCalculateViewModel;

public abstract class FragmentHomeCalculateBinding extends ViewDataBinding {
  /**
   * Like the other view fields, final and set only once in the constructor, so it stays tied to
   * the view tree this binding was made from.
   */
  @NonNull
  public final EditText etBasic;

  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etPerconal;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HomeCalculateFragment mPage;

  /**
   * getViewModel returns this field as it is, or null before setViewModel runs.
   */
  @Bindable
  protected HomeCalculateViewModel mViewModel;

  /**
   * The three inputs arrive in alphabetical field order (etBasic, etCompany, etPerconal) before
   * tvTitle. Because they share a type, a wrong order would compile but swap the inputs.
   */
  public FragmentHomeCalculateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBasic, EditText etCompany, EditText etPerconal,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBasic = etBasic;
    this.etCompany = etCompany;
    this.etPerconal = etPerconal;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass. getPage returns only what that implementation stores.
   */
  public abstract void setPage(@Nullable HomeCalculateFragment page);

  @Nullable
  public HomeCalculateFragment getPage() {
    return mPage;
  }

  /**
   * A null view model is accepted and comes back as null from getViewModel.
   */
  public abstract void setViewModel(@Nullable HomeCalculateViewModel viewModel);

  @Nullable
  public HomeCalculateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. With a null root, nothing
    // is attached.
    return ViewDataBinding.<FragmentHomeCalculateBinding>inflateInternal(inflater, R.layout.fragment_home_calculate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the tree.
    return ViewDataBinding.<FragmentHomeCalculateBinding>inflateInternal(inflater, R.layout.fragment_home_calculate, null, false, component);
  }

  public static FragmentHomeCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree. The cast depends on the tree having come from
    // fragment_home_calculate.
    return (FragmentHomeCalculateBinding)bind(component, view, R.layout.fragment_home_calculate);
  }
}
