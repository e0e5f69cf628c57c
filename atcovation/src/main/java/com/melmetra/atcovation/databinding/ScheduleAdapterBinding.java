/*
 * Declares the view handles and the bindable Schedule for the timetable list item layout, along
 * with its inflate and bind entry points. All inflate overloads go through inflateInternal with
 * R.layout.item_time_table, and bind casts the binding of an existing view. The overloads without
 * a component pass DataBindingUtil's default component. getData returns the stored Schedule, while
 * the abstract setData is left to the subclass, which stores the value and schedules a rebind.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.Schedule;

public abstract class ScheduleAdapterBinding extends ViewDataBinding {
  public final LinearLayout llMain;

  public final TextView tvClass;

  public final TextView tvSubName;

  public final TextView tvTime;

  /**
   * Bindable, so setData can announce changes under the variable's id.
   */
  @Bindable
  protected Schedule mData;

  /**
   * The subclass finds the four views and hands them in, and this constructor only keeps them in
   * the public fields.
   */
  protected ScheduleAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvClass, TextView tvSubName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvClass = tvClass;
    this.tvSubName = tvSubName;
    this.tvTime = tvTime;
  }

  public Schedule getData() {
    return mData;
  }

  /**
   * Callers must use this setter rather than writing mData directly, or the views are not
   * refreshed.
   */
  public abstract void setData(@Nullable Schedule data);

  @NonNull
  public static ScheduleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view structure the cast in inflateInternal expects.
    return ViewDataBinding.<ScheduleAdapterBinding>inflateInternal(inflater, R.layout.item_time_table, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScheduleAdapterBinding>inflateInternal(inflater, R.layout.item_time_table, null, false, component);
  }

  public static ScheduleAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_time_table for the cast to hold.
    return (ScheduleAdapterBinding)bind(component, view, R.layout.item_time_table);
  }
}
