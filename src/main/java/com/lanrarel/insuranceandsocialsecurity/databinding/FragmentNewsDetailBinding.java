/*
 * Base binding for fragment_news_detail that exposes a RecyclerView and a title TextView and holds
 * the page and viewModel variables. The subclass locates the views and implements the setters. The
 * three-argument inflate supplies the default binding component and defers to the four-argument
 * one.
 */
package com.lanrarel.insuranceandsocialsecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrarel.insuranceandsocialsecurity.R;
import com.lanrarel.insuranceandsocialsecurity.module.news.NewsDetailFragment;
import com.lanrarel.insuranceandsocialsecurity.module.news.NewsDetailViewModel;

public abstract class FragmentNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NewsDetailFragment mPage;

  @Bindable
  protected NewsDetailViewModel mViewModel;

  /**
   * The argument order is recyclerView then tvTitle, and the subclass must pass its mapped views
   * in that same order or the casts would swap.
   */
  protected FragmentNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable NewsDetailFragment page);

  @Nullable
  public NewsDetailFragment getPage() {
    return mPage;
  }

  /**
   * The subclass decides whether a new view model affects any view.
   */
  public abstract void setViewModel(@Nullable NewsDetailViewModel viewModel);

  @Nullable
  public NewsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets most callers skip the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout parameters, and the caller adds the
    // returned root view.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, root, attachToRoot, component);
  }
}
