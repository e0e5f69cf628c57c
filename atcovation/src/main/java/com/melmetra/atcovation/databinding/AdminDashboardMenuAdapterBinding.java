/*
 * Binds one dashboard menu item layout, item_admin_dashoboard_menu, and holds a single bindable
 * DashboardMenu field. Every inflate and bind overload ends in ViewDataBinding with that layout
 * id; the shorter ones supply DataBindingUtil's default component. The subclass implements
 * setData, and getData returns whatever was last stored.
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
import com.melmetra.atcovation.data.model.DashboardMenu;

public abstract class AdminDashboardMenuAdapterBinding extends ViewDataBinding {
  /**
   * Null until setData is called. The subclass reads it once per binding pass.
   */
  @Bindable
  protected DashboardMenu mData;

  /**
   * The subclass passes 0 here, since this layout observes no fields.
   */
  protected AdminDashboardMenuAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable DashboardMenu data);

  @Nullable
  public DashboardMenu getData() {
    return mData;
  }

  @NonNull
  public static AdminDashboardMenuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The binding component comes from DataBindingUtil's global default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminDashboardMenuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, the item is inflated without parent layout params, whatever attachToRoot
    // says.
    return ViewDataBinding.<AdminDashboardMenuAdapterBinding>inflateInternal(inflater, R.layout.item_admin_dashoboard_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AdminDashboardMenuAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminDashboardMenuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates the view detached, with no parent.
    return ViewDataBinding.<AdminDashboardMenuAdapterBinding>inflateInternal(inflater, R.layout.item_admin_dashoboard_menu, null, false, component);
  }

  public static AdminDashboardMenuAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminDashboardMenuAdapterBinding bind(@NonNull View view, @Nullable Object component)
    {
    // The cast holds only for a view inflated from item_admin_dashoboard_menu.
    return (AdminDashboardMenuAdapterBinding)bind(component, view, R.layout.item_admin_dashoboard_menu);
  }
}
