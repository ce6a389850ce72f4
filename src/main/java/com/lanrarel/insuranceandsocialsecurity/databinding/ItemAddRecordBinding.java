/*
 * Base binding for item_add_record that exposes its icon ImageView and title TextView for callers
 * to fill in, and declares no variables. inflate always uses the default binding component.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrarel.insuranceandsocialsecurity.R;

public abstract class ItemAddRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes both views already located by id.
   */
  protected ItemAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends only layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemAddRecordBinding>inflateInternal(inflater, R.layout.item_add_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
