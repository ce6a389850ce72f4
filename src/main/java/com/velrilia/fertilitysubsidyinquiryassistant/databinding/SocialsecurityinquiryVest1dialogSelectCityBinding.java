/*
 * Holds final references to a city selection dialog's address wheel picker and two text views. The
 * static inflate builds the layout through the data binding runtime with the default component,
 * which creates the generated subclass and fills these fields from the views it finds by id.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.widget.AddressWheelLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrilia.fertilitysubsidyinquiryassistant.R;

public abstract class SocialsecurityinquiryVest1dialogSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final AddressWheelLayout addressWheel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  public SocialsecurityinquiryVest1dialogSelectCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddressWheelLayout addressWheel, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static SocialsecurityinquiryVest1dialogSelectCityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag follows LayoutInflater rules: when false, root only supplies layout
    // parameters and the returned root view is not added to it.
    return ViewDataBinding.<SocialsecurityinquiryVest1dialogSelectCityBinding>inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1dialog_select_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
