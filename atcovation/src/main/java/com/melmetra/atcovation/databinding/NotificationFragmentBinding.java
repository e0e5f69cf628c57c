/*
 * Declares the notification screen's binding, which holds the included no-data layout's binding as
 * a public field. It also holds two bindable variables, a NotificationAdapter and a
 * NotificationViewModel. Each is read through a getter and written through an abstract setter left
 * to the concrete subclass. The static inflate and bind overloads all point at
 * R.layout.fragment_notification.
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
 * Binding for the fragment_notification layout.
 */
public abstract class NotificationFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included no-data layout, passed in ready made by the subclass, so the included
   * views are reached through this object rather than as direct fields.
   */
  @NonNull
  public final com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData;

  /**
   * Stays null until setAdapter is called; getAdapter returns the field as it stands.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.NotificationAdapter mAdapter;

  /**
   * Same pattern as mAdapter: null until setViewModel is called, and read back unchanged by
   * getViewModel.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.viewModel.NotificationViewModel mViewModel;

  protected NotificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
  }

  public abstract void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.NotificationAdapter adapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.NotificationAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.NotificationViewModel viewModel);

  @Nullable
  public com.melmetra.atcovation.ui.viewModel.NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one has been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationFragmentBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach mean the returned view has no parent until the caller adds
    // it.
    return ViewDataBinding.<NotificationFragmentBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static NotificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationFragmentBinding)bind(component, view, R.layout.fragment_notification);
  }
}
