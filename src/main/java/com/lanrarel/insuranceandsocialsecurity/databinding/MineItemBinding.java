/*
 * Abstract binding that holds two nullable bindable values, an Integer mImgRs and a String mTitle.
 * The setters are left to a subclass; the getters return the fields as they stand, null until
 * something assigns them.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One row of the settings page: an icon and a title.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mImgRs;

  @Bindable
  protected String mTitle;

  protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgRs(@Nullable Integer imgRs);

  @Nullable
  public Integer getImgRs() {
    return mImgRs;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
