/*
 * Declares the binding for a class row: a title text view, a sub-division adapter, the class data,
 * and static factories to inflate or attach the layout. The implementation fills in the setters
 * and applies the adapter to the row's list. The getters here return the stored fields.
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
import com.melmetra.atcovation.data.model.ClassDivision;
import com.melmetra.atcovation.ui.view.adapter.ConfigSubDivisionAdapter;

/**
 * Binding for item_config_division: a class title and the list of its divisions.
 */
public abstract class ConfigDivisionAdapterBinding extends ViewDataBinding {
  /**
   * Title view, located by its id rather than set by an expression.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Adapter for the row's inner list of divisions.
   */
  @Bindable
  protected ConfigSubDivisionAdapter mAdapter;

  @Bindable
  protected ClassDivision mData;

  protected ConfigDivisionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setAdapter(@Nullable ConfigSubDivisionAdapter adapter);

  @Nullable
  public ConfigSubDivisionAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable ClassDivision data);

  @Nullable
  public ClassDivision getData() {
    return mData;
  }


  @NonNull
  public static ConfigDivisionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so the overload that takes a component handles both paths.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigDivisionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_config_division and wraps the new root; attachToRoot chooses whether the row
    // is added to root immediately.
    return ViewDataBinding.<ConfigDivisionAdapterBinding>inflateInternal(inflater, R.layout.item_config_division, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigDivisionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigDivisionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, so the row is inflated detached.
    return ViewDataBinding.<ConfigDivisionAdapterBinding>inflateInternal(inflater, R.layout.item_config_division, null, false, component);
  }

  public static ConfigDivisionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigDivisionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup uses this layout's id.
    return (ConfigDivisionAdapterBinding)bind(component, view, R.layout.item_config_division);
  }
}
