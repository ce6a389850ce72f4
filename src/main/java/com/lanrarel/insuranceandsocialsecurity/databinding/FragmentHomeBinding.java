/*
 * Typed binding for the fragment_home layout. It exposes a FrameLayout container, the etSalary
 * input and five TextViews (tvArea, tvCount, tvTime, tvTimes, tvType), plus bindable HomeFragment
 * and HomeViewModel variables. Every static entry point resolves to ViewDataBinding with
 * R.layout.fragment_home. After inflating, callers supply the page and view model through the
 * abstract setters implemented by a concrete subclass. The getters return the protected fields as
 * stored, so each is null until its setter has run.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrarel.insuranceandsocialsecurity.R;
import com.lanrarel.insuranceandsocialsecurity.module.home.HomeFragment;
import com.lanrarel.insuranceandsocialsecurity.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed. The binding only holds this container and adds no
   * children to it.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected HomeFragment mPage;

  /**
   * Returned as stored by getViewModel, or null if nothing was set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Views are passed in alphabetical field order, adView through tvType. tvTime and tvTimes are
   * separate views, so mixing up their positions would swap them silently.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, EditText etSalary, TextView tvArea, TextView tvCount, TextView tvTime,
      TextView tvTimes, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.etSalary = etSalary;
    this.tvArea = tvArea;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.tvTimes = tvTimes;
    this.tvType = tvType;
  }

  /**
   * The concrete subclass implements this. getPage reflects only what that implementation writes
   * to mPage.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * Accepts null, which getViewModel then returns unchanged.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree joins root. A null root means nothing is attached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the resulting tree is detached until the caller places it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree. The cast relies on that tree having come from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
