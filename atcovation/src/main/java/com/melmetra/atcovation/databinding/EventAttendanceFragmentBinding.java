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

import com.google.android.material.button.MaterialButton;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.EventAttendanceAdapter;
import com.melmetra.atcovation.ui.viewModel.EventViewModel;

/**
 * Binding for fragment_event_attendance. It holds the views with ids, the included no-data layout,
 * and the adapter and view model variables.
 */
public abstract class EventAttendanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAttendance;

  @NonNull
  public final MaterialButton btnLock;

  @NonNull
  public final TextView btnShow;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final LinearLayout eventDateView;

  @NonNull
  public final LinearLayout headerDiv;

  /**
   * Binding of the included layout_no_data. The subclass drives its visibility and error message
   * from the view model.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  /**
   * The adapter set on the list when bound. Passing null removes the list's adapter.
   */
  @Bindable
  protected EventAttendanceAdapter mAdapter;

  /**
   * Source of the isDataAvailable and errorMessage observables. When it is null, the no-data
   * layout shows and the message is null.
   */
  @Bindable
  protected EventViewModel mViewModel;

  protected EventAttendanceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAttendance, MaterialButton btnLock, TextView btnShow,
      MaterialButton btnSubmit, LinearLayout eventDateView, LinearLayout headerDiv,
      LayoutNoDataBinding llNoData, TextView tvDate, TextView tvEvent, TextView tvFromDate,
      TextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttendance = btnAttendance;
    this.btnLock = btnLock;
    this.btnShow = btnShow;
    this.btnSubmit = btnSubmit;
    this.eventDateView = eventDateView;
    this.headerDiv = headerDiv;
    this.llNoData = llNoData;
    this.tvDate = tvDate;
    this.tvEvent = tvEvent;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  public abstract void setAdapter(@Nullable EventAttendanceAdapter Adapter);

  @Nullable
  public EventAttendanceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable EventViewModel ViewModel);

  @Nullable
  public EventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Uses the default binding component. Prefer this overload over the deprecated one below.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with include
   * binding inflation from inside of another binding class or with a binding instance. Otherwise,
   * call inflate(inflater, root, attachToRoot).
   */
  @NonNull
  @Deprecated
  public static EventAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, Object bindingComponent) {
    // The cast only holds when fragment_event_attendance is a data-binding layout that maps to
    // this class.
    return ViewDataBinding.<EventAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_event_attendance, parent, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EventAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with include
   * binding inflation from inside of another binding class or with a binding instance. Otherwise,
   * call inflate(inflater).
   */
  @NonNull
  @Deprecated
  public static EventAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Nothing is attached here, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<EventAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_event_attendance, null, false, bindingComponent);
  }

  public static EventAttendanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with include
   * binding inflation from inside of another binding class or with a binding instance. Otherwise,
   * call bind(view).
   */
  @Deprecated
  public static EventAttendanceFragmentBinding bind(@NonNull View view, Object bindingComponent) {
    // The view must come from fragment_event_attendance, or the cast to this type fails.
    return (EventAttendanceFragmentBinding)bind(bindingComponent, view, R.layout.fragment_event_attendance);
  }
}
