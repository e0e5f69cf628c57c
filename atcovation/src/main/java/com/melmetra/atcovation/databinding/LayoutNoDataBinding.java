/*
 * Declares the binding for layout_no_data, with one exposed TextView, tvErrorMessage, and one
 * String variable, errorMessage. Callers either inflate the layout through these factories or bind
 * an existing view of it, then push the message through setErrorMessage. The inflate overloads
 * differ only in parent, attachment and which DataBindingComponent is used.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

/**
 * Binding for layout_no_data, included by list screens: shows the error message it is given.
 */
public abstract class LayoutNoDataBinding extends ViewDataBinding {
  /**
   * Exposed because the view has an id. The rebind also writes the message into this view, so text
   * set on it directly is replaced on the next pass.
   */
  @NonNull
  public final TextView tvErrorMessage;

  /**
   * Holds the last value given to setErrorMessage and stays null until one is set.
   */
  @Bindable
  protected String mErrorMessage;

  protected LayoutNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvErrorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvErrorMessage = tvErrorMessage;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, which updates
   * tvErrorMessage.
   */
  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }


  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout params and, when attachToRoot is true, as the parent the view is
    // added to.
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, null, false, component);
  }

  public static LayoutNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNoDataBinding)bind(component, view, R.layout.layout_no_data);
  }
}
