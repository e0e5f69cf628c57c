/*
 * Exposes the two LinearLayout choices of the dialog_attendance_type layout, one for regular
 * attendance and one for subject-wise attendance, so callers can attach click handling. The
 * overloads without a component argument add DataBindingUtil's default component and then call the
 * overload that takes one. That overload inflates or binds through ViewDataBinding with the layout
 * id. The subclass locates both containers and passes them to the protected constructor.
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
 * Binding for the dialog_attendance_type layout.
 */
public abstract class DialogAttendanceTypeBinding extends ViewDataBinding {
  /**
   * Holds the container for the regular option; any click handling must be attached by callers,
   * because the binding sets none.
   */
  @NonNull
  public final android.widget.LinearLayout llRegularAttendance;

  @NonNull
  public final android.widget.LinearLayout llSubjectWiseAttendance;

  /**
   * Takes the two option containers the subclass has found, after the parent has recorded the root
   * and the count of observable fields.
   */
  protected DialogAttendanceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llRegularAttendance, android.widget.LinearLayout llSubjectWiseAttendance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRegularAttendance = llRegularAttendance;
    this.llSubjectWiseAttendance = llSubjectWiseAttendance;
  }

  @NonNull
  public static DialogAttendanceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, root receives the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttendanceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAttendanceTypeBinding>inflateInternal(inflater, R.layout.dialog_attendance_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAttendanceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttendanceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached.
    return ViewDataBinding.<DialogAttendanceTypeBinding>inflateInternal(inflater, R.layout.dialog_attendance_type, null, false, component);
  }

  public static DialogAttendanceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAttendanceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from dialog_attendance_type.
    return (DialogAttendanceTypeBinding)bind(component, view, R.layout.dialog_attendance_type);
  }
}
