/*
 * Declares the typed view holder for the fragment_calender_event layout. It holds two floating
 * buttons, the included no-data binding and the event list as final fields, plus an adapter and a
 * view model as bindable variables. A concrete subclass implements the two setters and turns their
 * values into updates to the list adapter, the visibility and the message. Callers create it
 * through inflate or attach it to an existing view through bind, and all of these resolve to the
 * same layout resource.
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
 * Binding for the fragment_calender_event layout.
 */
public abstract class CalenderEventFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabDatePicker;

  /**
   * Nested binding for the included layout; its root view is what gets shown or hidden in place of
   * the list.
   */
  @NonNull
  public final com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvEvent;

  /**
   * Stays null until setAdapter runs, since the constructor leaves it unset.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.CalenderEventAdapter mAdapter;

  /**
   * Read back by getViewModel and likewise unset until setViewModel is called.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.viewModel.CalenderEventFragmentViewModel mViewModel;

  /**
   * The parameter order is fabAdd, fabDatePicker, llNoData, rvEvent, and subclasses must pass the
   * views in this order.
   */
  protected CalenderEventFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd, com.google.android.material.floatingactionbutton.FloatingActionButton fabDatePicker, com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData, androidx.recyclerview.widget.RecyclerView rvEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.fabDatePicker = fabDatePicker;
    this.llNoData = llNoData;
    this.rvEvent = rvEvent;
  }

  public abstract void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.CalenderEventAdapter adapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.CalenderEventAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.CalenderEventFragmentViewModel viewModel);

  @Nullable
  public com.melmetra.atcovation.ui.viewModel.CalenderEventFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CalenderEventFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalenderEventFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalenderEventFragmentBinding>inflateInternal(inflater, R.layout.fragment_calender_event, root, attachToRoot, component);
  }

  @NonNull
  public static CalenderEventFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalenderEventFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<CalenderEventFragmentBinding>inflateInternal(inflater, R.layout.fragment_calender_event, null, false, component);
  }

  public static CalenderEventFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalenderEventFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from fragment_calender_event.
    return (CalenderEventFragmentBinding)bind(component, view, R.layout.fragment_calender_event);
  }
}
