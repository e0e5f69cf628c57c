/*
 * Declares the binding type for the item_today_time_table row, which shows one lecture of today's
 * timetable. It holds the bound Schedule in mData and exposes tvTime by id. The static inflate and
 * bind overloads all resolve to item_today_time_table and return the concrete subclass, to which
 * callers then pass a Schedule through setData.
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
import com.melmetra.atcovation.data.model.Schedule;

/**
 * Binding for item_today_time_table: one lecture of today's timetable.
 */
public abstract class TodayTimeTableAdapterBinding extends ViewDataBinding {
  /**
   * This is the only view with a public field; it is found by id, and executeBindings never writes
   * it, so callers set its text themselves.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * This field is set by the subclass's setData and read back by getData, and it may be null.
   */
  @Bindable
  protected Schedule mData;

  protected TodayTimeTableAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable Schedule data);

  @Nullable
  public Schedule getData() {
    return mData;
  }


  /**
   * This is the usual adapter entry point: it inflates into a parent's layout params without
   * attaching when attachToRoot is false.
   */
  @NonNull
  public static TodayTimeTableAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodayTimeTableAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodayTimeTableAdapterBinding>inflateInternal(inflater, R.layout.item_today_time_table, root, attachToRoot, component);
  }

  @NonNull
  public static TodayTimeTableAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodayTimeTableAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TodayTimeTableAdapterBinding>inflateInternal(inflater, R.layout.item_today_time_table, null, false, component);
  }

  /**
   * Binds to an existing item_today_time_table view through the default component.
   */
  public static TodayTimeTableAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodayTimeTableAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (TodayTimeTableAdapterBinding)bind(component, view, R.layout.item_today_time_table);
  }
}
