/*
 * Typed binding for the fragment_student_view_attendance layout. It exposes, as fields, an arc
 * progress, a calendar, two cards, two text views and a nested LayoutAttendanceInfoBinding for the
 * included info layout. It declares no bindable variables, so callers set these views directly.
 * Static inflate and bind overloads create or attach the binding, using the default
 * DataBindingComponent unless one is passed.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.melmetra.atcovation.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class StudentViewAttendanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ArcProgress arcProgress;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final CardView cvStudentInfo;

  /**
   * llInfo is a binding of its own, so the included layout's views are reached through it.
   */
  @NonNull
  public final LayoutAttendanceInfoBinding llInfo;

  @NonNull
  public final TextView tvParentsClass;

  @NonNull
  public final TextView tvParentsName;

  /**
   * Each field is final and set once from views that the subclass located.
   */
  protected StudentViewAttendanceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcProgress arcProgress, MaterialCalendarView calendarView,
      CardView cvCalendar, CardView cvStudentInfo, LayoutAttendanceInfoBinding llInfo,
      TextView tvParentsClass, TextView tvParentsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcProgress = arcProgress;
    this.calendarView = calendarView;
    this.cvCalendar = cvCalendar;
    this.cvStudentInfo = cvStudentInfo;
    this.llInfo = llInfo;
    this.tvParentsClass = tvParentsClass;
    this.tvParentsName = tvParentsName;
  }

  @NonNull
  public static StudentViewAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentViewAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentViewAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_view_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static StudentViewAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentViewAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attach, so the view stands alone until a caller adds it.
    return ViewDataBinding.<StudentViewAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_view_attendance, null, false, component);
  }

  public static StudentViewAttendanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentViewAttendanceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_student_view_attendance.
    return (StudentViewAttendanceFragmentBinding)bind(component, view, R.layout.fragment_student_view_attendance);
  }
}
