/*
 * Exposes a reward dialog's close image and time text view as final fields, set once by the
 * constructor. There are no bindable variables.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRewardSecond3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView time;

  protected DialogRewardSecond3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.time = time;
  }
}
