/*
 * Holds final references to the three views of a result dialog layout, an image plus a content and
 * a title text, so callers reach them without view lookups. The static inflate goes through the
 * data binding runtime, which creates the generated subclass and passes the views found in the
 * layout to the public constructor.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrilia.fertilitysubsidyinquiryassistant.R;

public abstract class SocialsecurityinquiryVest1dialogAclcResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public SocialsecurityinquiryVest1dialogAclcResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDismiss, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDismiss = imgDismiss;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SocialsecurityinquiryVest1dialogAclcResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any component set globally through DataBindingUtil
    // applies to this layout too.
    return ViewDataBinding.<SocialsecurityinquiryVest1dialogAclcResultBinding>inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1dialog_aclc_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
