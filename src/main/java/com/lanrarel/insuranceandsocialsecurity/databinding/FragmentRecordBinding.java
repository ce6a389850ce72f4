/*
 * Base binding for fragment_record that exposes a RecyclerView and the current-year TextView and
 * holds the page and viewModel variables. A subclass implements the setters. It offers a single
 * inflate that always uses the default binding component.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrarel.insuranceandsocialsecurity.R;
import com.lanrarel.insuranceandsocialsecurity.module.record.RecordFragment;
import com.lanrarel.insuranceandsocialsecurity.module.record.RecordViewModel;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCurrentYear;

  @Bindable
  protected RecordFragment mPage;

  @Bindable
  protected RecordViewModel mViewModel;

  /**
   * The subclass passes both views already located in the inflated tree. This class only keeps
   * them in public final fields for callers.
   */
  protected FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvCurrentYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCurrentYear = tvCurrentYear;
  }

  /**
   * The subclass decides whether a new page triggers a rebind.
   */
  public abstract void setPage(@Nullable RecordFragment page);

  @Nullable
  public RecordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is fixed to the default. With attachToRoot false, adding the returned root
    // view is left to the caller.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
