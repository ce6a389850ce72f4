/*
 * Binds the socialsecurityinquiry_vest1fragment_add_record layout. It exposes as final fields
 * three EditTexts (etPrice1 to etPrice3), three choice images with matching tvChoice labels, three
 * tip labels, two date texts, a title and a RecyclerView. It also carries two bindable variables,
 * an AddRecordFragment page and an AddRecordViewModel. The concrete subclass implements the
 * abstract setters for these, and the getters read the protected fields directly. Every inflate
 * overload goes through inflateInternal with this layout id.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrilia.fertilitysubsidyinquiryassistant.R;
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordFragment;
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordViewModel;

public abstract class SocialsecurityinquiryVest1fragmentAddRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPrice1;

  @NonNull
  public final EditText etPrice2;

  @NonNull
  public final EditText etPrice3;

  @NonNull
  public final ImageView imgChoice;

  @NonNull
  public final ImageView imgChoice2;

  @NonNull
  public final ImageView imgChoice3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBottomDate;

  @NonNull
  public final TextView tvChoice1;

  @NonNull
  public final TextView tvChoice2;

  @NonNull
  public final TextView tvChoice3;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the layout's expressions. It stays null until setPage is called, and getPage returns
   * it unchanged.
   */
  @Bindable
  protected AddRecordFragment mPage;

  @Bindable
  protected AddRecordViewModel mViewModel;

  /**
   * Parameters are in alphabetical order of field name. Several share a type, such as the three
   * EditTexts and the eleven TextViews, so a subclass that passes two of them swapped still
   * compiles but puts the wrong view in a field.
   */
  public SocialsecurityinquiryVest1fragmentAddRecordBinding(Object _bindingComponent,
      View _root, int _localFieldCount, EditText etPrice1, EditText etPrice2, EditText etPrice3,
      ImageView imgChoice, ImageView imgChoice2, ImageView imgChoice3, RecyclerView recyclerView,
      TextView tvBottomDate, TextView tvChoice1, TextView tvChoice2, TextView tvChoice3,
      TextView tvDate, TextView tvTips1, TextView tvTips2, TextView tvTips3, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice1 = etPrice1;
    this.etPrice2 = etPrice2;
    this.etPrice3 = etPrice3;
    this.imgChoice = imgChoice;
    this.imgChoice2 = imgChoice2;
    this.imgChoice3 = imgChoice3;
    this.recyclerView = recyclerView;
    this.tvBottomDate = tvBottomDate;
    this.tvChoice1 = tvChoice1;
    this.tvChoice2 = tvChoice2;
    this.tvChoice3 = tvChoice3;
    this.tvDate = tvDate;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the concrete subclass decides how a new page, including null, reaches the
   * layout's expressions.
   */
  public abstract void setPage(@Nullable AddRecordFragment page);

  public abstract void setViewModel(@Nullable AddRecordViewModel viewModel);

  @Nullable
  public AddRecordFragment getPage() {
    return mPage;
  }

  /**
   * Returns whatever was last stored, or null if no view model has been set.
   */
  @Nullable
  public AddRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentAddRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, and the returned root is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentAddRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialsecurityinquiryVest1fragmentAddRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null. LayoutInflater then has no parent to attach to, so the returned root is
    // detached whatever attachToRoot says.
    return ViewDataBinding.<SocialsecurityinquiryVest1fragmentAddRecordBinding>inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1fragment_add_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SocialsecurityinquiryVest1fragmentAddRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SocialsecurityinquiryVest1fragmentAddRecordBinding>inflateInternal(inflater, R.layout.socialsecurityinquiry_vest1fragment_add_record, null, false, component);
  }

  public static SocialsecurityinquiryVest1fragmentAddRecordBinding bind(@NonNull View view) {
    // The view must come from the add_record layout, or the cast in the two-argument bind fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialsecurityinquiryVest1fragmentAddRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialsecurityinquiryVest1fragmentAddRecordBinding)bind(component, view, R.layout.socialsecurityinquiry_vest1fragment_add_record);
  }
}
