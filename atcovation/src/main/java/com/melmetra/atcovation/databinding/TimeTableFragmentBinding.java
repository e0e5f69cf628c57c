/*
 * Exposes the timetable screen's views and two bindable variables, a TimeTableAdapter and a
 * TimeTableViewModel. The views are a TextView per weekday, the week-off message, the RecyclerView
 * and the included no-data binding. The static methods inflate fragment_time_table or bind an
 * existing view into this type. A subclass implements the abstract setters, and the getters return
 * whatever was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.TimeTableAdapter;
import com.melmetra.atcovation.ui.viewModel.TimeTableViewModel;

/**
 * Binding for fragment_time_table: the seven day buttons, the week-off message, the timetable list and the included no-data layout.
 */
public abstract class TimeTableFragmentBinding extends ViewDataBinding {
  /**
   * The day buttons are TextViews, not Button widgets, so only TextView methods are available on
   * them.
   */
  @NonNull
  public final TextView btnFri;

  @NonNull
  public final TextView btnMon;

  @NonNull
  public final TextView btnSat;

  @NonNull
  public final TextView btnSun;

  @NonNull
  public final TextView btnThu;

  @NonNull
  public final TextView btnTue;

  @NonNull
  public final TextView btnWed;

  /**
   * The included layout appears as its own binding, so its variables and root can be reached from
   * here.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final RecyclerView rvTimeTable;

  @NonNull
  public final TextView tvWeekOffMessage;

  /**
   * Stored by the subclass setAdapter and returned by getAdapter; it stays null until set.
   */
  @Bindable
  protected TimeTableAdapter mAdapter;

  /**
   * Stored by setViewModel in the subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected TimeTableViewModel mViewModel;

  /**
   * The ten views arrive in the parent's field order, alphabetical by name, and are simply stored.
   */
  protected TimeTableFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFri,
      TextView btnMon,
      TextView btnSat,
      TextView btnSun,
      TextView btnThu,
      TextView btnTue,
      TextView btnWed,
      LayoutNoDataBinding llNoData,
      RecyclerView rvTimeTable,
      TextView tvWeekOffMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFri = btnFri;
    this.btnMon = btnMon;
    this.btnSat = btnSat;
    this.btnSun = btnSun;
    this.btnThu = btnThu;
    this.btnTue = btnTue;
    this.btnWed = btnWed;
    this.llNoData = llNoData;
    this.rvTimeTable = rvTimeTable;
    this.tvWeekOffMessage = tvWeekOffMessage;
  }

  public abstract void setAdapter(@Nullable TimeTableAdapter adapter);

  @Nullable
  public TimeTableAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable TimeTableViewModel viewModel);

  @Nullable
  public TimeTableViewModel getViewModel() {
    return mViewModel;
  }


  @NonNull
  public static TimeTableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeTableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeTableFragmentBinding>inflateInternal(inflater, R.layout.fragment_time_table, root, attachToRoot, component);
  }

  @NonNull
  public static TimeTableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeTableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root view.
    return ViewDataBinding.<TimeTableFragmentBinding>inflateInternal(inflater, R.layout.fragment_time_table, null, false, component);
  }

  public static TimeTableFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeTableFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view inflated from fragment_time_table and casts it to this type.
    return (TimeTableFragmentBinding)bind(component, view, R.layout.fragment_time_table);
  }
}
