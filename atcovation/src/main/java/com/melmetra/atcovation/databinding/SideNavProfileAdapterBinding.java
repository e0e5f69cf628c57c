/*
 * Typed handle for the item_profile layout, with one bindable ProfileDataModel and no view fields.
 * The constructor takes only the root and the field count, so any view references stay private to
 * the subclass. setData is left to the subclass, and getData returns the last value stored. Each
 * inflate and bind overload ends in ViewDataBinding with the item_profile layout id.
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
import com.melmetra.atcovation.data.model.ProfileDataModel;

/**
 * Binding for item_profile: one profile of the side menu, highlighted while selected.
 */
public abstract class SideNavProfileAdapterBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read during its binding pass. Null until set.
   */
  @Bindable
  protected ProfileDataModel mData;

  protected SideNavProfileAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ProfileDataModel data);

  @Nullable
  public ProfileDataModel getData() {
    return mData;
  }


  @NonNull
  public static SideNavProfileAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideNavProfileAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideNavProfileAdapterBinding>inflateInternal(inflater, R.layout.item_profile, root, attachToRoot, component);
  }

  @NonNull
  public static SideNavProfileAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideNavProfileAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a row with no parent and no layout parameters taken from one.
    return ViewDataBinding.<SideNavProfileAdapterBinding>inflateInternal(inflater, R.layout.item_profile, null, false, component);
  }

  public static SideNavProfileAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideNavProfileAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_profile tree.
    return (SideNavProfileAdapterBinding)bind(component, view, R.layout.item_profile);
  }
}
