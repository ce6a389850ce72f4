/*
 * Gives typed access to the views of the dialog_year_month_time_picker layout: a title, year and
 * month NumberPickers, and cancel and confirm buttons. Every static inflate and bind entry point
 * ends in ViewDataBinding with R.layout.dialog_year_month_time_picker. The concrete subclass
 * produced there passes the five located views into the final fields. No bindable variables are
 * declared, so the binding only holds views.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrarel.insuranceandsocialsecurity.R;

public abstract class DialogYearMonthTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final NumberPicker npMonth;

  @NonNull
  public final NumberPicker npYear;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order (btnCancel, btnConfirm, npMonth, npYear, tvTitle),
   * not the layout's id slots, so the subclass must reorder its slots to match.
   */
  public DialogYearMonthTimePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, NumberPicker npMonth,
      NumberPicker npYear, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.npMonth = npMonth;
    this.npYear = npYear;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogYearMonthTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. If root is null, nothing is
    // attached.
    return ViewDataBinding.<DialogYearMonthTimePickerBinding>inflateInternal(inflater, R.layout.dialog_year_month_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYearMonthTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, which gives a detached tree that the caller must place itself.
    return ViewDataBinding.<DialogYearMonthTimePickerBinding>inflateInternal(inflater, R.layout.dialog_year_month_time_picker, null, false, component);
  }

  public static DialogYearMonthTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearMonthTimePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing tree. The cast depends on that tree having come from
    // dialog_year_month_time_picker.
    return (DialogYearMonthTimePickerBinding)bind(component, view, R.layout.dialog_year_month_time_picker);
  }
}
