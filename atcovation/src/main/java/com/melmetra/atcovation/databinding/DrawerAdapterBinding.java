/*
 * Declares the binding for the item_drawer_menu layout, holding three bindable values: a
 * DrawerMenu entry, a DrawerMenuListener and an int position. Each has a plain getter here and an
 * abstract setter left to the concrete binding, which records the change and schedules a rebind.
 * Instances come from the static inflate and bind factories. Those without a component fill in
 * DataBindingUtil's default component, and all of them pass R.layout.item_drawer_menu.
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
import com.melmetra.atcovation.data.model.DrawerMenu;
import com.melmetra.atcovation.ui.view.adapter.DrawerAdapter.DrawerMenuListener;

/**
 * Binding for item_drawer_menu: one drawer entry; a tap reports the entry and its position to the listener.
 */
public abstract class DrawerAdapterBinding extends ViewDataBinding {
  /**
   * Null until setData is called; getData returns it as is.
   */
  @Bindable
  protected DrawerMenu mData;

  @Bindable
  protected DrawerMenuListener mListener;

  /**
   * An int, so it reads 0 until setPosition is called, which is also a valid position; getPosition
   * cannot tell the two apart.
   */
  @Bindable
  protected int mPosition;

  /**
   * No views are exposed as fields; the constructor only passes the component, root and observable
   * field count on.
   */
  protected DrawerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable DrawerMenu data);

  @Nullable
  public DrawerMenu getData() {
    return mData;
  }

  public abstract void setListener(@Nullable DrawerMenuListener listener);

  @Nullable
  public DrawerMenuListener getListener() {
    return mListener;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }


  @NonNull
  public static DrawerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerAdapterBinding>inflateInternal(inflater, R.layout.item_drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DrawerAdapterBinding>inflateInternal(inflater, R.layout.item_drawer_menu, null, false, component);
  }

  public static DrawerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view before the cast to this type.
    return (DrawerAdapterBinding)bind(component, view, R.layout.item_drawer_menu);
  }
}
