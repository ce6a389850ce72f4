/*
 * Holds the views of the time-selection dialog layout as final fields: the DatePicker dayPicker
 * and the two text views tvCancel and tvSure, each filled once from the constructor.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ycuwq.datepicker.date.DatePicker;

public abstract class SocialsecurityinquiryVest1dialogSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker dayPicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Passes the binding component, root and local field count up to ViewDataBinding, then stores
   * the three views, which never change afterwards.
   */
  protected SocialsecurityinquiryVest1dialogSelectTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DatePicker dayPicker, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayPicker = dayPicker;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }
}
