/*
 * Base type for the subject-wise attendance row layout item_sub_attendance_mark. It exposes three
 * TextViews as public final fields and holds a bindable StudentForSubWiseAtt and
 * MarkAttendanceSubWiseAdapter. The static inflate and bind methods return a binding for this
 * layout through ViewDataBinding's lookup.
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
import com.melmetra.atcovation.data.model.StudentForSubWiseAtt;
import com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter;

public abstract class MarkSubAttendanceAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAttendance;

  @NonNull
  public final TextView tvAttNo;

  @NonNull
  public final TextView tvAttStudentName;

  /**
   * The three views are stored once here. As the fields are final, each binding keeps the same
   * views for its whole life.
   */
  protected MarkSubAttendanceAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAttendance, TextView tvAttNo, TextView tvAttStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttendance = btnAttendance;
    this.tvAttNo = tvAttNo;
    this.tvAttStudentName = tvAttStudentName;
  }

  /**
   * An implementation stores the value in mData; getData returns the last value set, or null.
   */
  public abstract void setData(@Nullable StudentForSubWiseAtt Data);

  @Nullable
  public StudentForSubWiseAtt getData() {
    return mData;
  }

  /**
   * An implementation stores the adapter in mAdapter; getAdapter returns the last one set, or
   * null.
   */
  public abstract void setAdapter(@Nullable MarkAttendanceSubWiseAdapter Adapter);

  @Nullable
  public MarkAttendanceSubWiseAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
    @Bindable
  protected StudentForSubWiseAtt mData;
  @Nullable
    @Bindable
  protected MarkAttendanceSubWiseAdapter mAdapter;

  @NonNull
  public static MarkSubAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkSubAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkSubAttendanceAdapterBinding>inflateInternal(inflater, R.layout.item_sub_attendance_mark, root, attachToRoot, component);
  }

  @NonNull
  public static MarkSubAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkSubAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<MarkSubAttendanceAdapterBinding>inflateInternal(inflater, R.layout.item_sub_attendance_mark, null, false, component);
  }

  public static MarkSubAttendanceAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkSubAttendanceAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_sub_attendance_mark.
    return (MarkSubAttendanceAdapterBinding)bind(component, view, R.layout.item_sub_attendance_mark);
  }
}
