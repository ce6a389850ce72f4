/*
 * Exposes typed handles for layout socialsecurityinquiry_vest1item_global_screen, a LinearLayout
 * with a TextView title. It has no binding variables, so any content has to be set directly on
 * llItem and tvTitle. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * the base bind with this layout's id. They use DataBindingUtil's default component unless one is
 * passed.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrilia.fertilitysubsidyinquiryassistant.R;

public abstract class SocialsecurityinquiryVest1itemGlobalScreenBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvTitle;

  public SocialsecurityinquiryVest1itemGlobalScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, TextView tvTitle) {
    // _localFieldCount is the number of observable slots in the concrete binding, and the views
    // arrive already mapped from the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SocialsecurityinquiryVest1itemGlobalScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialsecurityinquiryVest1itemGlobalScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false lets the root take layout params from parent
    // without being added to it, as LayoutInflater does.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocialsecurityinquiryVest1itemGlobalScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1item_global_screen, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static SocialsecurityinquiryVest1itemGlobalScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SocialsecurityinquiryVest1itemGlobalScreenBinding>inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1item_global_screen, null, false, component);
  }

  public static SocialsecurityinquiryVest1itemGlobalScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialsecurityinquiryVest1itemGlobalScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (SocialsecurityinquiryVest1itemGlobalScreenBinding)bind(component, view, R.layout.socialsecurityinquiry_vest1item_global_screen);
  }
}
