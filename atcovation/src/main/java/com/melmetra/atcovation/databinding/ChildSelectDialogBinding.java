/*
 * Declares the single RecyclerView and the two bindable adapters of the dialog_select_child
 * layout, with static factories that inflate or bind it. The two adapter fields have different
 * types and are set separately through abstract setters that a subclass implements, while the
 * getters return the last stored value. Overloads without a component argument forward to their
 * twins with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.BottomDrawerAdapter;
import com.melmetra.atcovation.ui.view.adapter.SideNavProfileAdapter;

public abstract class ChildSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUserList;

  @Bindable
  protected SideNavProfileAdapter mAdapter;

  /**
   * A second adapter field with its own type; it is set apart from mAdapter, and either one may be
   * null.
   */
  @Bindable
  protected BottomDrawerAdapter mBottomDrawerAdapter;

  /**
   * The base class receives the number of observable fields to track; rvUserList is the only view
   * kept as a field.
   */
  protected ChildSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvUserList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUserList = rvUserList;
  }

  public abstract void setAdapter(@Nullable SideNavProfileAdapter adapter);

  @Nullable
  public SideNavProfileAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBottomDrawerAdapter(@Nullable BottomDrawerAdapter bottomDrawerAdapter);

  @Nullable
  public BottomDrawerAdapter getBottomDrawerAdapter() {
    return mBottomDrawerAdapter;
  }

  @NonNull
  public static ChildSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root comes back detached and the caller places it.
    return ViewDataBinding.<ChildSelectDialogBinding>inflateInternal(inflater, R.layout.dialog_select_child, null, false, component);
  }

  @NonNull
  public static ChildSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; the binding returned is the same
    // either way.
    return ViewDataBinding.<ChildSelectDialogBinding>inflateInternal(inflater, R.layout.dialog_select_child, parent, attachToParent, component);
  }

  public static ChildSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_select_child layout.
    return (ChildSelectDialogBinding) bind(component, view, R.layout.dialog_select_child);
  }
}
