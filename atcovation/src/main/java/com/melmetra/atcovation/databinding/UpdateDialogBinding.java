/*
 * Declares the binding for the dialog_update_available layout, exposing its TextView tvUpdate for
 * the caller to fill. It holds no data variable; the static inflate and bind overloads all resolve
 * to that layout and return the concrete subclass.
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
 * Binding for the dialog_update_available layout.
 */
public abstract class UpdateDialogBinding extends ViewDataBinding {
  /**
   * This is the only view exposed; nothing in the binding writes its text, so the code showing the
   * dialog sets it directly.
   */
  @NonNull
  public final android.widget.TextView tvUpdate;

  /**
   * The subclass passes 0 for _localFieldCount, because the binding observes no fields.
   */
  protected UpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot set to false, the dialog view takes its layout params from
    // the parent without being added to it.
    return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.dialog_update_available, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.dialog_update_available, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_update_available by using the default component.
   */
  public static UpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (UpdateDialogBinding)bind(component, view, R.layout.dialog_update_available);
  }
}
