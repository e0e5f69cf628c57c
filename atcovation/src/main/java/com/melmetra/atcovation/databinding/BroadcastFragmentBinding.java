/*
 * Declares the typed fields and bound variables for the broadcast list screen, plus the static
 * factories. The included no-data layout is held as its own binding object rather than as a plain
 * view. Every inflate overload reaches inflateInternal with R.layout.fragment_broadcast, and bind
 * wraps an existing view of that layout. The subclass supplies the field values and decides what
 * each setter triggers.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter;
import com.melmetra.atcovation.ui.viewModel.MessageViewModel;

public abstract class BroadcastFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout fabContact;

  /**
   * A nested binding for the included layout. The subclass passes invalidation, the lifecycle
   * owner and pending checks on to it.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  /**
   * Written through setAdapter so the subclass can mark it dirty. getAdapter returns it as stored.
   */
  @Bindable
  protected MessageAdapter mAdapter;

  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * The views and the nested binding arrive already found in the inflated tree.
   */
  protected BroadcastFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, LinearLayout fabContact, LayoutNoDataBinding llNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.fabContact = fabContact;
    this.llNoData = llNoData;
  }

  public abstract void setAdapter(@Nullable MessageAdapter adapter);

  @Nullable
  public MessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BroadcastFragmentBinding>inflateInternal(inflater, R.layout.fragment_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static BroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent: the overload below passes a null root and false, so the tree is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BroadcastFragmentBinding>inflateInternal(inflater, R.layout.fragment_broadcast, null, false, component);
  }

  @NonNull
  public static BroadcastFragmentBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_broadcast layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BroadcastFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BroadcastFragmentBinding)bind(component, view, R.layout.fragment_broadcast);
  }
}
