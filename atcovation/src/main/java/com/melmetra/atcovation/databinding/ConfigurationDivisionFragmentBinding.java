/*
 * Declares the binding for fragment_configuration_division: a fabAdd LinearLayout and two bindable
 * slots, a ConfigDivisionAdapter and a ConfigurationViewModel.
 * ConfigurationDivisionFragmentBindingImpl builds it from the mapped layout. In that subclass,
 * setAdapter raises dirty flag 0x1 and requests a rebind, and the next executeBindings passes the
 * adapter to the layout's RecyclerView. setViewModel only stores its value. The RecyclerView has
 * no public field, so setAdapter is the only path shown for giving it an adapter.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.ConfigDivisionAdapter;
import com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel;

public abstract class ConfigurationDivisionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fabAdd;

  /**
   * Trace: setAdapter(a) sets flag 0x1. executeBindings finds dirty & 0x5 non-zero and calls the
   * RecyclerView's setAdapter(a). A null adapter is passed through the same way.
   */
  @Bindable
  protected ConfigDivisionAdapter mAdapter;

  @Bindable
  protected ConfigurationViewModel mViewModel;

  /**
   * The Impl supplies bindings[2], the slot its id map gives to R.id.fab_add. The RecyclerView and
   * the CoordinatorLayout root stay private to the subclass.
   */
  protected ConfigurationDivisionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout fabAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
  }

  /**
   * setVariable with id 1 routes here. In the Impl, this call changes the RecyclerView on the next
   * rebind, not at once.
   */
  public abstract void setAdapter(@Nullable ConfigDivisionAdapter adapter);

  @Nullable
  public ConfigDivisionAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The Impl only records the value, so changing it alone does not trigger executeBindings.
   */
  public abstract void setViewModel(@Nullable ConfigurationViewModel viewModel);

  @Nullable
  public ConfigurationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfigurationDivisionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigurationDivisionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfigurationDivisionFragmentBinding>inflateInternal(inflater, R.layout.fragment_configuration_division, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigurationDivisionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigurationDivisionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfigurationDivisionFragmentBinding>inflateInternal(inflater, R.layout.fragment_configuration_division, null, false, component);
  }

  /**
   * The view must be inflated from fragment_configuration_division, or the cast to this type does
   * not hold.
   */
  public static ConfigurationDivisionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigurationDivisionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConfigurationDivisionFragmentBinding)bind(component, view, R.layout.fragment_configuration_division);
  }
}
