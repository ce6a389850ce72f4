/*
 * Holds typed references to the city-picker dialog's views, an AddressWheelLayout and two
 * TextViews for cancel and confirm, which callers use directly once the layout is inflated.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.AddressWheelLayout;

public abstract class DialogSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final AddressWheelLayout addressWheel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The subclass passes in the views it found in the inflated layout, and _localFieldCount sets
   * how many observable slots the base class keeps.
   */
  protected DialogSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddressWheelLayout addressWheel, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }
}
