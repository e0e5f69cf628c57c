/*
 * Declares the binding for the fragment_itle layout. It exposes the menu recycler view and two
 * text views, holds the bindable menu adapter, and offers static factories. Each inflate overload
 * that takes no component passes DataBindingUtil's default component to the overload that calls
 * inflateInternal with fragment_itle. bind follows the same pattern through the base-class lookup.
 * The concrete subclass implements setMenuAdapter and installs the adapter on the recycler.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.ITLEMenuAdapter;

public abstract class ITLEFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMenu;
  @NonNull
  public final TextView tvSession;
  @NonNull
  public final TextView tvSubject;
  /**
   * Only the subclass's setMenuAdapter writes this field. getMenuAdapter returns it as stored,
   * possibly null.
   */
  @Bindable
  protected ITLEMenuAdapter mMenuAdapter;

  protected ITLEFragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMenu, TextView tvSession,
      TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMenu = rvMenu;
    this.tvSession = tvSession;
    this.tvSubject = tvSubject;
  }

  public abstract void setMenuAdapter(@Nullable ITLEMenuAdapter menuAdapter);

  @Nullable
  public ITLEMenuAdapter getMenuAdapter() {
    return mMenuAdapter;
  }

  @NonNull
  public static ITLEFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent for layout parameters, and when attachToRoot is true it also
    // receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ITLEFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ITLEFragmentBinding>inflateInternal(inflater, R.layout.fragment_itle, root, attachToRoot, component);
  }

  @NonNull
  public static ITLEFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ITLEFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the result anywhere.
    return ViewDataBinding.<ITLEFragmentBinding>inflateInternal(inflater, R.layout.fragment_itle, null, false, component);
  }

  public static ITLEFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ITLEFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using the fragment_itle layout id; the
    // cast expects that lookup to yield this type.
    return (ITLEFragmentBinding)bind(component, view, R.layout.fragment_itle);
  }
}
