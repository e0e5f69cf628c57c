/*
 * Declares the binding for the fragment_document layout, holding one bindable DocumentAdapter and
 * static inflate and bind factories. The overloads without a component fill in DataBindingUtil's
 * default component and call the deprecated versions, which pass R.layout.fragment_document to
 * inflateInternal or bind. setAdapter is abstract so the concrete binding can record the change
 * and schedule a rebind.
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
 * Binding for the fragment_document layout.
 */
public abstract class DocumentFragmentBinding extends ViewDataBinding {
  /**
   * Null until setAdapter runs; getAdapter returns the last value stored here.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.DocumentAdapter mAdapter;

  /**
   * The local field count tells ViewDataBinding how many observable fields to track; the concrete
   * binding passes 0.
   */
  protected DocumentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.DocumentAdapter adapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.DocumentAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DocumentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentFragmentBinding>inflateInternal(inflater, R.layout.fragment_document, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is created detached and the caller must attach the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DocumentFragmentBinding>inflateInternal(inflater, R.layout.fragment_document, null, false, component);
  }

  public static DocumentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for this view before the cast.
    return (DocumentFragmentBinding)bind(component, view, R.layout.fragment_document);
  }
}
