/*
 * Concrete binding for the socialsecurityinquiry_vest1dialog_update_sex layout. The constructor
 * maps five views once: it keeps the root LinearLayout and passes the four id-mapped views to the
 * parent's final fields. The layout declares no variables and no observable fields, so variable
 * setting, field-change callbacks and executeBindings do nothing beyond keeping mDirtyFlags up to
 * date under a lock on this object.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrilia.fertilitysubsidyinquiryassistant.R;

public class SocialsecurityinquiryVest1dialogUpdateSexBindingImpl extends SocialsecurityinquiryVest1dialogUpdateSexBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the root
    // LinearLayout, so these ids take slots 1 to 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_sure, 3);
    sViewsWithIds.put(R.id.wheel_goal, 4);
  }
  /**
   * Starts at -1, with every bit set, so hasPendingBindings reports true even before the
   * constructor's invalidateAll sets it to 0x1.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public SocialsecurityinquiryVest1dialogUpdateSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SocialsecurityinquiryVest1dialogUpdateSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order. Slot 3 (tv_sure) comes
    // before slot 2 (tv_title) because tvSure precedes tvTitle in that constructor, and 0 means no
    // observable fields.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Sets the root LinearLayout's tag to null once it has been captured from bindings[0].
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind. Because executeBindings only zeroes the
    // flag, that rebind just returns hasPendingBindings to false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables, so the id and the value are ignored and true is returned
    // for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is read from variables, so clearing the flag under the same lock that
      // invalidateAll uses is the whole rebind.
      mDirtyFlags = 0;
    }
  }
}
