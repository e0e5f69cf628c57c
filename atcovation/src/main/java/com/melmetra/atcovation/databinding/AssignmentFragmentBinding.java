/*
 * Declares the typed view holder for the fragment_assignment layout. It exposes the add button,
 * the included no-data binding and the list as final fields, and holds an adapter and a view model
 * as bindable variables whose setters a concrete subclass supplies. Callers get an instance
 * through inflate or bind, and every one of those overloads ends in a call that names this layout
 * resource. They then set the adapter and view model so the subclass can push them into the views
 * on its next rebind.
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
 * Binding for the fragment_assignment layout.
 */
public abstract class AssignmentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView fabAddAssignment;

  @NonNull
  public final com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAssignment;

  /**
   * Read back by getAdapter; it stays null until setAdapter is called, since the constructor never
   * sets it.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.AssignmentAdapter mAdapter;

  /**
   * Like the adapter, this starts as null and is only filled in through setViewModel.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel mViewModel;

  /**
   * The views arrive already matched to the layout; the local field count tells the base class how
   * many observable values it may track.
   */
  protected AssignmentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView fabAddAssignment, com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData, androidx.recyclerview.widget.RecyclerView rvAssignment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddAssignment = fabAddAssignment;
    this.llNoData = llNoData;
    this.rvAssignment = rvAssignment;
  }

  public abstract void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.AssignmentAdapter adapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.AssignmentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel viewModel);

  @Nullable
  public com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument form, which does the
   * inflation.
   */
  @NonNull
  public static AssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssignmentFragmentBinding>inflateInternal(inflater, R.layout.fragment_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static AssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false for attaching, so the root view is created on its own without
   * layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static AssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AssignmentFragmentBinding>inflateInternal(inflater, R.layout.fragment_assignment, null, false, component);
  }

  /**
   * Binds an existing view using the default binding component.
   */
  public static AssignmentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssignmentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_assignment.
    return (AssignmentFragmentBinding)bind(component, view, R.layout.fragment_assignment);
  }
}
