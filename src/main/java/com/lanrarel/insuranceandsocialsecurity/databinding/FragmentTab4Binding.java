/*
 * Base binding for fragment_tab4 that exposes the ad container and holds the page and vm
 * variables, with the setters left to the subclass. inflate without a component supplies the
 * default one and defers to the four-argument overload.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrarel.insuranceandsocialsecurity.R;
import com.lanrarel.insuranceandsocialsecurity.module.tab4.Tab4Fragment;
import com.lanrarel.insuranceandsocialsecurity.module.tab4.Tab4ViewModel;

public abstract class FragmentTab4Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @Bindable
  protected Tab4Fragment mPage;

  @Bindable
  protected Tab4ViewModel mVm;

  /**
   * The subclass passes adView already located by its id. _localFieldCount is forwarded for the
   * library's observable-field tracking.
   */
  protected FragmentTab4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable Tab4Fragment page);

  @Nullable
  public Tab4Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab4ViewModel vm);

  @Nullable
  public Tab4ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component lets most callers skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // view.
    return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, R.layout.fragment_tab4, root, attachToRoot, component);
  }
}
