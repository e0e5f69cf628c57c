/*
 * Typed handle for the side_navigation_menu layout, which carries no bindable values and no view
 * fields. All inflate overloads pass this layout id to ViewDataBinding and cast the result. bind
 * wraps a view already inflated from it. Callers reach the views through getRoot from
 * ViewDataBinding.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

/**
 * Binding for side_navigation_menu; the layout binds nothing, so only the root is exposed.
 */
public abstract class SideNavigationMenuBinding extends ViewDataBinding {
  /**
   * Takes only the root and the observable field count, since there is nothing else to store.
   */
  protected SideNavigationMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }


  @NonNull
  public static SideNavigationMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the menu tree to root. false uses root for layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideNavigationMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideNavigationMenuBinding>inflateInternal(inflater, R.layout.side_navigation_menu, root, attachToRoot, component);
  }

  @NonNull
  public static SideNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideNavigationMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view is returned without a parent, so the caller must attach it.
    return ViewDataBinding.<SideNavigationMenuBinding>inflateInternal(inflater, R.layout.side_navigation_menu, null, false, component);
  }

  public static SideNavigationMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideNavigationMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a side_navigation_menu tree.
    return (SideNavigationMenuBinding)bind(component, view, R.layout.side_navigation_menu);
  }
}
