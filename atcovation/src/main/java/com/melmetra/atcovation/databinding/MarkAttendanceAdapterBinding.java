/*
 * Declares the binding for the item_attendance_mark row: the status and student name TextViews,
 * plus two bindable variables, an adapter and a Student, whose setters a subclass implements. The
 * getters return the last value set, or null before any. The static inflate and bind overloads
 * create or attach the binding for that layout, with the forms that take no component forwarding
 * to DataBindingUtil.getDefaultComponent().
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
import com.melmetra.atcovation.data.model.Student;
import com.melmetra.atcovation.ui.view.adapter.MarkAttendanceAdapter;

/**
 * Binding for item_attendance_mark: a student row with the attendance status button.
 */
public abstract class MarkAttendanceAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAttendance;

  @NonNull
  public final TextView tvAttStudentName;

  /**
   * Written only through setAdapter in the subclass and read back by getAdapter.
   */
  @Bindable
  protected MarkAttendanceAdapter mAdapter;

  @Bindable
  protected Student mData;

  protected MarkAttendanceAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAttendance,
      TextView tvAttStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttendance = btnAttendance;
    this.tvAttStudentName = tvAttStudentName;
  }

  /**
   * The implementation in this package stores the value, sets its dirty bit and schedules a
   * rebind.
   */
  public abstract void setAdapter(@Nullable MarkAttendanceAdapter adapter);

  @Nullable
  public MarkAttendanceAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Setting a new Student here is how a reused row is switched to another student.
   */
  public abstract void setData(@Nullable Student data);

  @Nullable
  public Student getData() {
    return mData;
  }


  @NonNull
  public static MarkAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<MarkAttendanceAdapterBinding>inflateInternal(inflater, R.layout.item_attendance_mark, root, attachToRoot, component);
  }

  @NonNull
  public static MarkAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller adds the returned row view itself.
    return ViewDataBinding.<MarkAttendanceAdapterBinding>inflateInternal(inflater, R.layout.item_attendance_mark, null, false, component);
  }

  public static MarkAttendanceAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkAttendanceAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_attendance_mark.
    return (MarkAttendanceAdapterBinding)bind(component, view, R.layout.item_attendance_mark);
  }
}
