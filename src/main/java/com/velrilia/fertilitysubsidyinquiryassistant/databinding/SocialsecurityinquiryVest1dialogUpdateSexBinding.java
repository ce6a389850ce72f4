/*
 * Binds the socialsecurityinquiry_vest1dialog_update_sex layout and exposes its tvCancel, tvSure
 * and tvTitle text views and its WheelView as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The shorter overloads fill in
 * DataBindingUtil's default component before they delegate. The bind overloads instead wrap a view
 * that is already inflated, and the concrete subclass supplies the view lookup and the dirty-flag
 * handling.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.velrilia.fertilitysubsidyinquiryassistant.R;

public abstract class SocialsecurityinquiryVest1dialogUpdateSexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelGoal;

  /**
   * Receives views the subclass has already looked up. _localFieldCount goes to ViewDataBinding as
   * the number of observable fields it tracks. Each view is stored once, because the fields are
   * final.
   */
  public SocialsecurityinquiryVest1dialogUpdateSexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvSure, TextView tvTitle,
      WheelView wheelGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wheelGoal = wheelGoal;
  }

  @NonNull
  public static SocialsecurityinquiryVest1dialogUpdateSexBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload, which inflates with a null parent and
    // attachToRoot false, so the caller must add the returned root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialsecurityinquiryVest1dialogUpdateSexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialsecurityinquiryVest1dialogUpdateSexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which XML is inflated. The root and attachToRoot arguments only decide
    // layout params and attachment, not which views exist.
    return ViewDataBinding.<SocialsecurityinquiryVest1dialogUpdateSexBinding>inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1dialog_update_sex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SocialsecurityinquiryVest1dialogUpdateSexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SocialsecurityinquiryVest1dialogUpdateSexBinding>inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1dialog_update_sex, null, false, component);
  }

  public static SocialsecurityinquiryVest1dialogUpdateSexBinding bind(@NonNull View view) {
    // The view passed in must have been inflated from this layout for the cast in the two-argument
    // bind to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialsecurityinquiryVest1dialogUpdateSexBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialsecurityinquiryVest1dialogUpdateSexBinding)bind(component, view, R.layout.socialsecurityinquiry_vest1dialog_update_sex);
  }
}
