/*
 * Abstract binding for one dashboard menu item layout. It holds an icon view and a DashboardMenu
 * data slot and provides static factories that inflate or bind R.layout.item_dashoboard_menu. The
 * factories without a component argument pass the default binding component on to the deprecated
 * overloads, which call the base class helpers.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.DashboardMenu;

public abstract class DashboardMenuAdapterBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Icon view, exposed so callers can reach it directly.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Backing field for getData; subclasses assign it in setData.
   */
  @Bindable
  protected DashboardMenu mData;

  /**
   * The icon view arrives already located from the slot array built by the subclass.
   */
  protected DashboardMenuAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * Subclasses store the item and schedule the writes to the icon and text.
   */
  public abstract void setData(@Nullable DashboardMenu data);

  @Nullable
  public DashboardMenu getData() {
    return mData;
  }

  @NonNull
  public static DashboardMenuAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardMenuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the item detached, so the caller decides where
    // to add it.
    return ViewDataBinding.<DashboardMenuAdapterBinding>inflateInternal(inflater, R.layout.item_dashoboard_menu, null, false, component);
  }

  @NonNull
  public static DashboardMenuAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardMenuAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated item is added to root.
    return ViewDataBinding.<DashboardMenuAdapterBinding>inflateInternal(inflater, R.layout.item_dashoboard_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardMenuAdapterBinding bind(@NonNull View view) {
    // Binds to an existing item view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardMenuAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_dashoboard_menu.
    return (DashboardMenuAdapterBinding)bind(component, view, R.layout.item_dashoboard_menu);
  }
}
