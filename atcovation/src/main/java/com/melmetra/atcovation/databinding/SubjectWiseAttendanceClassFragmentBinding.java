/*
 * Typed handle for the fragment_subject_wise_attendance_class layout. It exposes a RecyclerView
 * for subjects, an attendance date TextView, a no-data LinearLayout and the nested binding of the
 * included no-data layout. It also holds the FacultyClassAdapter bound to the screen. The inflate
 * and bind factories pass that layout id to ViewDataBinding, and a subclass implements setAdapter,
 * the only writer of mAdapter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.FacultyClassAdapter;

public abstract class SubjectWiseAttendanceClassFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMainNoData;

  /**
   * A child binding rather than a View. The included layout's views are reached through it, and
   * the subclass forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final RecyclerView rvSubject;

  @NonNull
  public final TextView tvAttendanceDate;

  /**
   * Null until setAdapter runs. getAdapter returns the last value set, including null.
   */
  @Bindable
  protected FacultyClassAdapter mAdapter;

  protected SubjectWiseAttendanceClassFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMainNoData, LayoutNoDataBinding llNoData,
      RecyclerView rvSubject, TextView tvAttendanceDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMainNoData = llMainNoData;
    this.llNoData = llNoData;
    this.rvSubject = rvSubject;
    this.tvAttendanceDate = tvAttendanceDate;
  }

  /**
   * Implementations store the adapter and schedule a rebind that hands it to rvSubject. A null
   * adapter is stored as well.
   */
  public abstract void setAdapter(@Nullable FacultyClassAdapter adapter);

  @Nullable
  public FacultyClassAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static SubjectWiseAttendanceClassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectWiseAttendanceClassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectWiseAttendanceClassFragmentBinding>inflateInternal(inflater, R.layout.fragment_subject_wise_attendance_class, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectWiseAttendanceClassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectWiseAttendanceClassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, leaving the caller to
    // attach it.
    return ViewDataBinding.<SubjectWiseAttendanceClassFragmentBinding>inflateInternal(inflater, R.layout.fragment_subject_wise_attendance_class, null, false, component);
  }

  public static SubjectWiseAttendanceClassFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectWiseAttendanceClassFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind matches by the fragment_subject_wise_attendance_class id, so view must be the root of
    // that layout for the cast to hold.
    return (SubjectWiseAttendanceClassFragmentBinding)bind(component, view, R.layout.fragment_subject_wise_attendance_class);
  }
}
