/*
 * Holds the views of the item_attendance_not_taken_details row, two buttons and three text views,
 * together with the DashboardAttendanceNotTakenData they show. It also provides static factories
 * that inflate that layout or bind an existing view. A subclass supplies setData and writes the
 * model into the text views; the buttons are only exposed as fields here.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.DashboardAttendanceNotTakenData;

@SuppressWarnings("unchecked")
public abstract class AttendanceNotTakenDetailAdapterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendEmail;

  @NonNull
  public final Button btnSendSms;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSection;

  /**
   * Model for the row, null until set; getData returns the stored reference.
   */
  @Bindable
  protected DashboardAttendanceNotTakenData mData;

  /**
   * Views arrive already cast from the subclass; btnSendEmail and btnSendSms share a type, so
   * their order must match.
   */
  protected AttendanceNotTakenDetailAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSendEmail, Button btnSendSms, TextView tvClass,
      TextView tvName, TextView tvSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendEmail = btnSendEmail;
    this.btnSendSms = btnSendSms;
    this.tvClass = tvClass;
    this.tvName = tvName;
    this.tvSection = tvSection;
  }

  public abstract void setData(@Nullable DashboardAttendanceNotTakenData data);

  @Nullable
  public DashboardAttendanceNotTakenData getData() {
    return mData;
  }

  /**
   * Uses the default component; the root supplies layout params and is attached only when
   * attachToRoot is true.
   */
  @NonNull
  public static AttendanceNotTakenDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceNotTakenDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttendanceNotTakenDetailAdapterBinding>inflateInternal(inflater, R.layout.item_attendance_not_taken_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is returned detached.
   */
  @NonNull
  public static AttendanceNotTakenDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceNotTakenDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttendanceNotTakenDetailAdapterBinding>inflateInternal(inflater, R.layout.item_attendance_not_taken_details, null, false, component);
  }

  /**
   * The view must have been inflated from item_attendance_not_taken_details.
   */
  public static AttendanceNotTakenDetailAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceNotTakenDetailAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned by the base bind.
    return (AttendanceNotTakenDetailAdapterBinding)bind(component, view, R.layout.item_attendance_not_taken_details);
  }
}
