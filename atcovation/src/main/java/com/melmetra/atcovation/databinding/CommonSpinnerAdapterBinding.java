/*
 * Typed binding for the item_common_spinner row, exposing one name TextView and no bindable
 * variables. Callers inflate the layout through the static helpers, which pass DataBindingUtil's
 * default component unless one is given, or wrap an existing row view with bind. The binding holds
 * no variables, so nothing in this binding writes to tvName.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

/**
 * Binding for item_common_spinner: one choice of a pick list.
 */
public abstract class CommonSpinnerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * tvName comes from the subclass, which finds it by its view id.
   */
  protected CommonSpinnerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }


  @NonNull
  public static CommonSpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is used only for layout parameters, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<CommonSpinnerAdapterBinding>inflateInternal(inflater, R.layout.item_common_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row's root gets no layout parameters from a parent at inflation
    // time.
    return ViewDataBinding.<CommonSpinnerAdapterBinding>inflateInternal(inflater, R.layout.item_common_spinner, null, false, component);
  }

  public static CommonSpinnerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSpinnerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row that is already inflated; the cast relies on it coming from item_common_spinner.
    return (CommonSpinnerAdapterBinding)bind(component, view, R.layout.item_common_spinner);
  }
}
