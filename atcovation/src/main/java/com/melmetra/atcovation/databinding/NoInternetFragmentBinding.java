/*
 * Gives access to the try-again button of fragment_no_internet, a layout with no bindable
 * variables, and to static ways to inflate it or attach to an existing view. The inflate and bind
 * overloads that lack a component fall back to DataBindingUtil's default component. Every path
 * names R.layout.fragment_no_internet, so the returned object suits only that layout.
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
 * Binding for the fragment_no_internet layout.
 */
public abstract class NoInternetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnTryAgain;

  /**
   * The subclass passes zero local fields because nothing in this layout is observed.
   */
  protected NoInternetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnTryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
  }

  @NonNull
  public static NoInternetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoInternetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoInternetFragmentBinding>inflateInternal(inflater, R.layout.fragment_no_internet, root, attachToRoot, component);
  }

  @NonNull
  public static NoInternetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoInternetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller must add the root view to a container.
    return ViewDataBinding.<NoInternetFragmentBinding>inflateInternal(inflater, R.layout.fragment_no_internet, null, false, component);
  }

  public static NoInternetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoInternetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_no_internet, or the cast to this type can fail.
    return (NoInternetFragmentBinding)bind(component, view, R.layout.fragment_no_internet);
  }
}
