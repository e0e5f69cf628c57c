/*
 * Declares the binding for item_leave_type, holding a CreditedLeave in mData and exposing three
 * TextViews for the total, used and available figures. The binding writes only the leave name from
 * the data, so whoever binds a row must fill these three views directly. The factories inflate or
 * bind R.layout.item_leave_type, and the short overloads use DataBindingUtil's default component.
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
import com.melmetra.atcovation.data.model.CreditedLeave;

/**
 * Binding for item_leave_type: a leave type with its total, used and available days.
 */
public abstract class LeaveTypeAdapterBinding extends ViewDataBinding {
  /**
   * The three counters are plain views with ids and no binding expression, so rebinding never
   * overwrites what a caller puts in them.
   */
  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUsed;

  /**
   * getData reads this field back, and setData stores into it before marking the row dirty.
   */
  @Bindable
  protected CreditedLeave mData;

  /**
   * The views arrive in field order (available, total, used), which differs from their order in
   * the layout, so a subclass must pass them the same way.
   */
  protected LeaveTypeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAvailable,
      TextView tvTotal,
      TextView tvUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvailable = tvAvailable;
    this.tvTotal = tvTotal;
    this.tvUsed = tvUsed;
  }

  public abstract void setData(@Nullable CreditedLeave data);

  @Nullable
  public CreditedLeave getData() {
    return mData;
  }


  @NonNull
  public static LeaveTypeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default component, which is
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveTypeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaveTypeAdapterBinding>inflateInternal(inflater, R.layout.item_leave_type, root, attachToRoot, component);
  }

  @NonNull
  public static LeaveTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveTypeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LeaveTypeAdapterBinding>inflateInternal(inflater, R.layout.item_leave_type, null, false, component);
  }

  public static LeaveTypeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaveTypeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works for a view already inflated from item_leave_type and returns the binding for that
    // view.
    return (LeaveTypeAdapterBinding)bind(component, view, R.layout.item_leave_type);
  }
}
