/*
 * Abstract base for a binding with no variables or view fields; the constructor passes every
 * argument to ViewDataBinding.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemNewsDetailBinding extends ViewDataBinding {
  protected ItemNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
