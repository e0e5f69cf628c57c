/*
 * Declares the data variable and the static factories for the item_grid layout. The subclass
 * implements setData, which stores mData and schedules a rebind; getData only returns the stored
 * value. Overloads without a component pass DataBindingUtil's default component to those that take
 * one, and bind attaches to a view already inflated from the layout.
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
import com.melmetra.atcovation.data.model.Data;

/**
 * Binding for item_grid: one label and value of a profile.
 */
public abstract class ProfileAdapterBinding extends ViewDataBinding {
  /**
   * Backing field for the data variable; setData in the subclass writes it, and executeBindings
   * reads its key and value.
   */
  @Bindable
  protected Data mData;

  /**
   * With no view fields, the constructor only forwards the binding component, root and
   * observed-field count to ViewDataBinding.
   */
  protected ProfileAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind; null is allowed and leads to empty
   * texts.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }


  @NonNull
  public static ProfileAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the item and returns its binding, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ProfileAdapterBinding>inflateInternal(inflater, R.layout.item_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the item view comes back detached and without parent layout params.
    return ViewDataBinding.<ProfileAdapterBinding>inflateInternal(inflater, R.layout.item_grid, null, false, component);
  }

  public static ProfileAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_grid instead of inflating a new one.
    return (ProfileAdapterBinding)bind(component, view, R.layout.item_grid);
  }
}
