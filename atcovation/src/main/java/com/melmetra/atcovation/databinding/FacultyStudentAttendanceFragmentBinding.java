/*
 * Declares the binding for the fragment_faculty_student_attendance layout. It exposes a search
 * box, a filter spinner, a class label, a student count, the student RecyclerView, a linear layout
 * and a nested LayoutNoDataBinding. It also holds two bindable values, a
 * FacultyStudentAttendanceAdapter and an AttendanceViewModel. The abstract setters let the
 * concrete subclass decide how each value reaches the views, while the getters return the last
 * stored value. The static inflate and bind methods create the binding for that layout or attach
 * it to a view already inflated from it.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.FacultyStudentAttendanceAdapter;
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel;

public abstract class FacultyStudentAttendanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout llMainNoData;

  /**
   * This is an included layout's own binding, not a view, so its views are reached through this
   * object's fields.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvStudent;

  /**
   * Declared as a TextView, so callers set its text rather than a spinner selection.
   */
  @NonNull
  public final TextView spiClass;

  @NonNull
  public final Spinner spiFilter;

  @NonNull
  public final TextView tvStudentCount;

  @Bindable
  protected FacultyStudentAttendanceAdapter mAdapter;

  @Bindable
  protected AttendanceViewModel mViewModel;

  /**
   * The argument order must match the casts in the subclass constructor that supplies these views.
   */
  protected FacultyStudentAttendanceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, LinearLayout llMainNoData,
      LayoutNoDataBinding llNoData, LinearLayout llSearch, RecyclerView rvStudent,
      TextView spiClass, Spinner spiFilter, TextView tvStudentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.llMainNoData = llMainNoData;
    this.llNoData = llNoData;
    this.llSearch = llSearch;
    this.rvStudent = rvStudent;
    this.spiClass = spiClass;
    this.spiFilter = spiFilter;
    this.tvStudentCount = tvStudentCount;
  }

  public abstract void setAdapter(@Nullable FacultyStudentAttendanceAdapter adapter);

  @Nullable
  public FacultyStudentAttendanceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

  @Nullable
  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FacultyStudentAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot false, the inflated
    // view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyStudentAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FacultyStudentAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_faculty_student_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FacultyStudentAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyStudentAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FacultyStudentAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_faculty_student_attendance, null, false, component);
  }

  public static FacultyStudentAttendanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FacultyStudentAttendanceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_faculty_student_attendance layout; the
    // binding is looked up by that layout id and then cast.
    return (FacultyStudentAttendanceFragmentBinding)bind(component, view, R.layout.fragment_faculty_student_attendance);
  }
}
