/*
 * Exposes the fragment_show_notice layout as a typed object. It holds a floating action button, a
 * LinearLayout that wraps an included no-data layout, that layout's own binding, and a
 * RecyclerView. The bindable value is a ShowNoticeAdapter, which ShowNoticeFragmentBindingImpl
 * applies to the RecyclerView. getAdapter returns the last one set. The static inflate and bind
 * overloads all resolve to the same layout id and cast the result to this type.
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
 * Binding for the fragment_show_notice layout.
 */
public abstract class ShowNoticeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabSendNotice;

  @NonNull
  public final android.widget.LinearLayout llMainNoData;

  /**
   * The included layout's own binding, not a View. Its root view is reached through getRoot().
   */
  @NonNull
  public final com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNotice;

  /**
   * Set only through setAdapter, and null until the first call.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.ShowNoticeAdapter mAdapter;

  /**
   * ShowNoticeFragmentBindingImpl passes 1 as _localFieldCount because the included binding is
   * watched as its one observable field.
   */
  protected ShowNoticeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.floatingactionbutton.FloatingActionButton fabSendNotice, android.widget.LinearLayout llMainNoData, com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData, androidx.recyclerview.widget.RecyclerView rvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabSendNotice = fabSendNotice;
    this.llMainNoData = llMainNoData;
    this.llNoData = llNoData;
    this.rvNotice = rvNotice;
  }

  public abstract void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.ShowNoticeAdapter adapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.ShowNoticeAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * attachToRoot true adds the inflated tree to root. false only borrows root's layout parameters.
   */
  @NonNull
  public static ShowNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShowNoticeFragmentBinding>inflateInternal(inflater, R.layout.fragment_show_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ShowNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false, so the caller must add the returned root view to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShowNoticeFragmentBinding>inflateInternal(inflater, R.layout.fragment_show_notice, null, false, component);
  }

  public static ShowNoticeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowNoticeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_show_notice tree for the matching binding
    // to be built.
    return (ShowNoticeFragmentBinding)bind(component, view, R.layout.fragment_show_notice);
  }
}
