/*
 * Exposes the five text views of the item_attendance_details row and the DashboardAttendanceData
 * it shows, plus static factories that inflate that layout or wrap an existing view. The subclass
 * implements setData and copies the model's values into the views; this class only keeps the
 * references and the data field.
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
import com.melmetra.atcovation.data.model.DashboardAttendanceData;

@SuppressWarnings("unchecked")
public abstract class AttendanceDetailAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAbsent;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPresent;

  @NonNull
  public final TextView tvTotal;

  /**
   * Current row model, null until setData is called; getData returns it as stored.
   */
  @Bindable
  protected DashboardAttendanceData mData;

  /**
   * The views arrive already cast by the subclass in this exact order; all five are TextViews, so
   * a swapped argument would put values into the wrong view.
   */
  protected AttendanceDetailAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAbsent, TextView tvClass, TextView tvOther,
      TextView tvPresent, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAbsent = tvAbsent;
    this.tvClass = tvClass;
    this.tvOther = tvOther;
    this.tvPresent = tvPresent;
    this.tvTotal = tvTotal;
  }

  public abstract void setData(@Nullable DashboardAttendanceData data);

  @Nullable
  public DashboardAttendanceData getData() {
    return mData;
  }

  /**
   * Inflates with the default component; passing a parent with attachToRoot false gives the row
   * that parent's layout params without adding it.
   */
  @NonNull
  public static AttendanceDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttendanceDetailAdapterBinding>inflateInternal(inflater, R.layout.item_attendance_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, returning a detached row view.
   */
  @NonNull
  public static AttendanceDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttendanceDetailAdapterBinding>inflateInternal(inflater, R.layout.item_attendance_details, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from item_attendance_details.
   */
  public static AttendanceDetailAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceDetailAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (AttendanceDetailAdapterBinding)bind(component, view, R.layout.item_attendance_details);
  }
}
