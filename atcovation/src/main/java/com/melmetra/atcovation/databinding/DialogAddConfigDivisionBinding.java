/*
 * Exposes the four views of the dialog_config_add_division layout as typed final fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload then asks
 * ViewDataBinding to inflate or bind, using the layout resource id. A concrete subclass finds the
 * views, hands them to the protected constructor and keeps the rebinding state.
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
 * Binding for the dialog_config_add_division layout.
 */
public abstract class DialogAddConfigDivisionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAdd;

  @NonNull
  public final android.widget.TextView tvClass;

  @NonNull
  public final android.widget.TextView tvDivision;

  @NonNull
  public final android.widget.TextView tvLbl;

  /**
   * Stores views that the subclass has already found in the inflated hierarchy; _localFieldCount
   * goes to ViewDataBinding as the number of observable fields it must watch.
   */
  protected DialogAddConfigDivisionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAdd, android.widget.TextView tvClass, android.widget.TextView tvDivision, android.widget.TextView tvLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.tvClass = tvClass;
    this.tvDivision = tvDivision;
    this.tvLbl = tvLbl;
  }

  @NonNull
  public static DialogAddConfigDivisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddConfigDivisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddConfigDivisionBinding>inflateInternal(inflater, R.layout.dialog_config_add_division, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddConfigDivisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddConfigDivisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the layout gets no layout params from
    // a parent and is attached nowhere; the caller must add the root view itself.
    return ViewDataBinding.<DialogAddConfigDivisionBinding>inflateInternal(inflater, R.layout.dialog_config_add_division, null, false, component);
  }

  public static DialogAddConfigDivisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddConfigDivisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_config_add_division layout,
    // because bind resolves the binding class from that layout id.
    return (DialogAddConfigDivisionBinding)bind(component, view, R.layout.dialog_config_add_division);
  }
}
