/*
 * Declares the online class screen's binding, which exposes four final public fields set once by
 * the constructor. These are a no-data container, the included no-data layout's binding, the class
 * RecyclerView and a TabLayout. A single bindable variable, the OnlineClassAdapter, is read
 * through getAdapter and written through the subclass's abstract setAdapter. Every inflate and
 * bind overload targets R.layout.fragment_online_class.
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
 * Binding for the fragment_online_class layout.
 */
public abstract class OnlineClassFragmentBinding extends ViewDataBinding {
  /**
   * Plain container view, exposed alongside llNoData, which is the binding of the included no-data
   * layout rather than a view.
   */
  @NonNull
  public final android.widget.LinearLayout llMainNoData;

  @NonNull
  public final com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData;

  /**
   * This abstract class only stores the adapter in mAdapter; any wiring of it to this list is left
   * to the subclass's setAdapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvClass;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.OnlineClassAdapter mAdapter;

  /**
   * All four views come from the subclass's mapping of the inflated layout; the fields are final,
   * so a binding never switches to other views.
   */
  protected OnlineClassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llMainNoData, com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData, androidx.recyclerview.widget.RecyclerView rvClass, com.google.android.material.tabs.TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMainNoData = llMainNoData;
    this.llNoData = llNoData;
    this.rvClass = rvClass;
    this.tabs = tabs;
  }

  public abstract void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.OnlineClassAdapter adapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.OnlineClassAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static OnlineClassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineClassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlineClassFragmentBinding>inflateInternal(inflater, R.layout.fragment_online_class, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineClassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineClassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OnlineClassFragmentBinding>inflateInternal(inflater, R.layout.fragment_online_class, null, false, component);
  }

  public static OnlineClassFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineClassFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only narrows the library's result; the view passed in must have been inflated from
    // fragment_online_class.
    return (OnlineClassFragmentBinding)bind(component, view, R.layout.fragment_online_class);
  }
}
