/*
 * Holds the add button, the included no-data layout's binding and the RecyclerView of
 * fragment_news. It also holds two bindable variables, a NewsAdapter and a NewsFragmentViewModel.
 * The static inflate and bind overloads without a component pass DataBindingUtil's default
 * component on. Each path names R.layout.fragment_news, so the result fits only that layout. The
 * setters are abstract, and the getters return what the subclass last stored, which is null before
 * any call.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

/**
 * Binding for the fragment_news layout.
 */
public abstract class NewsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAddNews;

  @NonNull
  public final com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNews;

  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.NewsAdapter mAdapter;

  @Bindable
  protected com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel mViewModel;

  /**
   * The subclass passes 3 as _localFieldCount, one slot for each object it observes.
   */
  protected NewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.floatingactionbutton.FloatingActionButton fabAddNews, com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData, androidx.recyclerview.widget.RecyclerView rvNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddNews = fabAddNews;
    this.llNoData = llNoData;
    this.rvNews = rvNews;
  }

  public abstract void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.NewsAdapter adapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.NewsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel viewModel);

  @Nullable
  public com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<NewsFragmentBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the root view to a container.
    return ViewDataBinding.<NewsFragmentBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static NewsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_news, or the cast to this type can fail.
    return (NewsFragmentBinding)bind(component, view, R.layout.fragment_news);
  }
}
