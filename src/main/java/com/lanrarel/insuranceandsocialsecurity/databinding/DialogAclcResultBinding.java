/*
 * Exposes the result dialog's dismiss image, content text and title text as final fields, set once
 * by the constructor. There are no bindable variables.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAclcResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected DialogAclcResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDismiss, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDismiss = imgDismiss;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
}
