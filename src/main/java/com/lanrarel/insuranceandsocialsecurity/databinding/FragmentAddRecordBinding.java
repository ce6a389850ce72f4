/*
 * Typed binding for the fragment_add_record layout. It holds the content EditText, a RecyclerView,
 * and date and title TextViews, plus two bindable variables: the AddRecordFragment page and its
 * AddRecordViewModel. Callers inflate or bind through the static entry points, then supply both
 * variables through the abstract setters, which a concrete subclass implements. The getters only
 * read the protected fields, so each returns null until the subclass has stored a value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrarel.insuranceandsocialsecurity.R;
import com.lanrarel.insuranceandsocialsecurity.module.record.AddRecordFragment;
import com.lanrarel.insuranceandsocialsecurity.module.record.AddRecordViewModel;

public abstract class FragmentAddRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AddRecordFragment mPage;

  /**
   * Paired with mPage. getViewModel returns null until setViewModel has stored an instance.
   */
  @Bindable
  protected AddRecordViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order (etContent, recyclerView, tvDate, tvTitle), and the
   * subclass must pass them in that order.
   */
  public FragmentAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, RecyclerView recyclerView, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass implements this. getPage returns only what that implementation keeps in
   * mPage.
   */
  public abstract void setPage(@Nullable AddRecordFragment page);

  @Nullable
  public AddRecordFragment getPage() {
    return mPage;
  }

  /**
   * Null is accepted, which leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable AddRecordViewModel viewModel);

  @Nullable
  public AddRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The page and view model are unset after inflating, so call setPage and setViewModel before
    // relying on them.
    return ViewDataBinding.<FragmentAddRecordBinding>inflateInternal(inflater, R.layout.fragment_add_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the tree is detached until the caller attaches it, for example as a
    // fragment's returned view.
    return ViewDataBinding.<FragmentAddRecordBinding>inflateInternal(inflater, R.layout.fragment_add_record, null, false, component);
  }

  public static FragmentAddRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree. The cast depends on that tree having come from fragment_add_record.
    return (FragmentAddRecordBinding)bind(component, view, R.layout.fragment_add_record);
  }
}
