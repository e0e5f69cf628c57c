/*
 * Typed handle for the fragment_teacher_dashboard layout. It exposes the included update view
 * through its own binding, the faculty timetable container, an image slider and the school name
 * TextView. It also holds two bound adapters, one for today's timetable and one for the dashboard
 * menu. The static factories inflate or bind by the fragment_teacher_dashboard id, and a subclass
 * implements both setters, the only writers of the adapter fields.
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

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.DashboardMenuAdapter;
import com.melmetra.atcovation.ui.view.adapter.FacultyTodayTimeTableAdapter;

public abstract class TeacherDashboardFragmentBinding extends ViewDataBinding {
  /**
   * A nested binding for the included layout rather than a View, so that layout's widgets are
   * reached through it.
   */
  @NonNull
  public final UpdateViewBinding includeUpdate;

  @NonNull
  public final LinearLayout llFacultyTimeTable;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Null until setTimeTableAdapter runs. getTimeTableAdapter returns the last value set.
   */
  @Bindable
  protected FacultyTodayTimeTableAdapter mTimeTableAdapter;

  /**
   * Null until setMenuAdapter runs. getMenuAdapter returns the last value set.
   */
  @Bindable
  protected DashboardMenuAdapter mMenuAdapter;

  protected TeacherDashboardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UpdateViewBinding includeUpdate, LinearLayout llFacultyTimeTable,
      SliderLayout slider, TextView tvSchoolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeUpdate = includeUpdate;
    this.llFacultyTimeTable = llFacultyTimeTable;
    this.slider = slider;
    this.tvSchoolName = tvSchoolName;
  }

  /**
   * Implementations store the adapter and schedule a rebind. Null is allowed.
   */
  public abstract void setTimeTableAdapter(@Nullable FacultyTodayTimeTableAdapter timeTableAdapter);

  @Nullable
  public FacultyTodayTimeTableAdapter getTimeTableAdapter() {
    return mTimeTableAdapter;
  }

  /**
   * Implementations store the menu adapter and schedule a rebind. Null is allowed.
   */
  public abstract void setMenuAdapter(@Nullable DashboardMenuAdapter menuAdapter);

  @Nullable
  public DashboardMenuAdapter getMenuAdapter() {
    return mMenuAdapter;
  }

  @NonNull
  public static TeacherDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherDashboardFragmentBinding>inflateInternal(inflater, R.layout.fragment_teacher_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives back a detached root view.
    return ViewDataBinding.<TeacherDashboardFragmentBinding>inflateInternal(inflater, R.layout.fragment_teacher_dashboard, null, false, component);
  }

  public static TeacherDashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherDashboardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_teacher_dashboard.
    return (TeacherDashboardFragmentBinding)bind(component, view, R.layout.fragment_teacher_dashboard);
  }
}
