/*
 * Holds the main activity layout's tab host, which is fixed at construction, and two bindable
 * variables: the page activity and its view model. Subclasses store the variables through the
 * abstract setters, and callers read them back with the getters.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrarel.insuranceandsocialsecurity.module.main.MainTabActivity;
import com.lanrarel.insuranceandsocialsecurity.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Stays null until a subclass's setPage stores a value. getPage returns it as stored.
   */
  @Bindable
  protected MainTabActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable MainTabActivity page);

  @Nullable
  public MainTabActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
