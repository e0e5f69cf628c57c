/*
 * Typed binding for the fragment_comp_off screen: a floating action button, an included no-data
 * layout with its own binding, and a RecyclerView for the list. It also holds two bindable
 * variables, a CompOffListAdapter and a CompOffViewModel. Their setters are left abstract so the
 * concrete class can flag them dirty and rebind, while the getters return what was set last. The
 * static helpers inflate or bind the layout, using DataBindingUtil's default component unless one
 * is passed.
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

/**
 * Binding for the fragment_comp_off layout.
 */
public abstract class CompOffFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fbApply;

  /**
   * The included layout is exposed as its own binding object rather than a plain view, so its
   * views are reached through llNoData's fields.
   */
  @NonNull
  public final com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCompOff;

  /**
   * Null until setAdapter is called; the getter only returns the stored value and never creates
   * one.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.CompOffListAdapter mAdapter;

  /**
   * Like mAdapter, this is written only through its abstract setter and is null before that setter
   * runs.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.viewModel.CompOffViewModel mViewModel;

  /**
   * The subclass must build the included layout's binding before calling this, since it arrives
   * here as a finished object.
   */
  protected CompOffFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.floatingactionbutton.FloatingActionButton fbApply, com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData, androidx.recyclerview.widget.RecyclerView rvCompOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbApply = fbApply;
    this.llNoData = llNoData;
    this.rvCompOff = rvCompOff;
  }

  public abstract void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.CompOffListAdapter adapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.CompOffListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.CompOffViewModel viewModel);

  @Nullable
  public com.melmetra.atcovation.ui.viewModel.CompOffViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompOffFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompOffFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters for the screen's root.
    return ViewDataBinding.<CompOffFragmentBinding>inflateInternal(inflater, R.layout.fragment_comp_off, root, attachToRoot, component);
  }

  @NonNull
  public static CompOffFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompOffFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root has no parent layout parameters until it is attached.
    return ViewDataBinding.<CompOffFragmentBinding>inflateInternal(inflater, R.layout.fragment_comp_off, null, false, component);
  }

  public static CompOffFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompOffFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree; the cast relies on that tree coming from
    // fragment_comp_off.
    return (CompOffFragmentBinding)bind(component, view, R.layout.fragment_comp_off);
  }
}
