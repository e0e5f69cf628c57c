/*
 * Declares the binding for a sub-division card, holding only a bindable division value and static
 * factories to inflate item_sub_division or attach to an existing view. The setter is abstract and
 * filled in by a subclass; getData returns the stored field.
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
import com.melmetra.atcovation.data.model.ClassDivision;

/**
 * Binding for item_sub_division; no view fields, the card shows the division through its own expressions.
 */
public abstract class ConfigSubDivisionAdapterBinding extends ViewDataBinding {
  /**
   * Null until setData is called; getData returns whatever was last set, null included.
   */
  @Bindable
  protected ClassDivision mData;

  /**
   * No view references are passed, only the component, the root and the count of observed fields.
   */
  protected ConfigSubDivisionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ClassDivision data);

  @Nullable
  public ClassDivision getData() {
    return mData;
  }


  @NonNull
  public static ConfigSubDivisionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigSubDivisionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sub_division; when attachToRoot is true the card is added to root at once.
    return ViewDataBinding.<ConfigSubDivisionAdapterBinding>inflateInternal(inflater, R.layout.item_sub_division, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigSubDivisionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigSubDivisionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the card is returned detached.
    return ViewDataBinding.<ConfigSubDivisionAdapterBinding>inflateInternal(inflater, R.layout.item_sub_division, null, false, component);
  }

  public static ConfigSubDivisionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigSubDivisionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by the item_sub_division layout id.
    return (ConfigSubDivisionAdapterBinding)bind(component, view, R.layout.item_sub_division);
  }
}
