/*
 * Abstract binding for R.layout.item_record_month that exposes its two TextViews, tvDate and
 * tvTotal, which the constructor stores as passed. inflate hands the layout id and
 * DataBindingUtil's default component to inflateInternal and returns the result typed as this
 * class.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrarel.insuranceandsocialsecurity.R;

public abstract class ItemRecordMonthBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTotal;

  protected ItemRecordMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ItemRecordMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new view is not added to root; root only supplies layout params.
    return ViewDataBinding.<ItemRecordMonthBinding>inflateInternal(inflater, R.layout.item_record_month, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
