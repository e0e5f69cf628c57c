/*
 * Declares the icon and menu container of the item_bottom_drawer_menu row and three bindable
 * variables: the DrawerMenu item, a DrawerAdapter.DrawerMenuListener and a position. Each variable
 * has an abstract setter and a plain getter. A subclass implements the setters and applies the
 * values to the views, and static factories inflate the layout or bind an existing view.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.DrawerMenu;
import com.melmetra.atcovation.ui.view.adapter.DrawerAdapter;

@SuppressWarnings("unchecked")
public abstract class BottomDrawerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * Menu item for this row, null until setData is called.
   */
  @Bindable
  protected DrawerMenu mData;

  /**
   * Listener stored for the row; getListener returns null until one is set.
   */
  @Bindable
  protected DrawerAdapter.DrawerMenuListener mListener;

  /**
   * Boxed, so it is null before any position is assigned; unboxing it while null would throw.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Views arrive already cast from the subclass, the icon first and then the menu container.
   */
  protected BottomDrawerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llMenu = llMenu;
  }

  public abstract void setData(@Nullable DrawerMenu data);

  @Nullable
  public DrawerMenu getData() {
    return mData;
  }

  public abstract void setListener(@Nullable DrawerAdapter.DrawerMenuListener Listener);

  @Nullable
  public DrawerAdapter.DrawerMenuListener getListener() {
    return mListener;
  }

  /**
   * Takes an Integer, so a caller may pass null.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Default component; the root supplies layout params and is attached only if attachToRoot is
   * true.
   */
  @NonNull
  public static BottomDrawerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomDrawerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomDrawerAdapterBinding>inflateInternal(inflater, R.layout.item_bottom_drawer_menu, root, attachToRoot, component);
  }

  /**
   * Returns a view with no parent.
   */
  @NonNull
  public static BottomDrawerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomDrawerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomDrawerAdapterBinding>inflateInternal(inflater, R.layout.item_bottom_drawer_menu, null, false, component);
  }

  /**
   * The view must have been inflated from item_bottom_drawer_menu.
   */
  public static BottomDrawerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDrawerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general binding returned by the base bind.
    return (BottomDrawerAdapterBinding)bind(component, view, R.layout.item_bottom_drawer_menu);
  }
}
