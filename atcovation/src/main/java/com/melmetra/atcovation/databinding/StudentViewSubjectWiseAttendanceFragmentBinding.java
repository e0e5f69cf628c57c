/*
 * Typed binding for the fragment_student_view_subject_wise_attendance layout. It exposes the
 * included no-data layout as llNoData and two bindable variables, a
 * StudentSubjectAttendanceAdapter and a SubjectWiseAttendanceViewModule. The getters return the
 * stored values, and the setters are abstract, so the concrete subclass decides how each change is
 * marked and rebound. Static inflate and bind overloads create or attach the binding, using the
 * default DataBindingComponent unless one is passed.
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
import com.melmetra.atcovation.ui.view.adapter.StudentSubjectAttendanceAdapter;
import com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule;

public abstract class StudentViewSubjectWiseAttendanceFragmentBinding extends ViewDataBinding {
  /**
   * llNoData is the nested binding for the included no-data layout, so its views are reached
   * through this field.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  /**
   * Holds the adapter last set, and stays null until setAdapter runs.
   */
  @Bindable
  protected StudentSubjectAttendanceAdapter mAdapter;

  /**
   * Holds the view model last set, and stays null until setViewModel runs.
   */
  @Bindable
  protected SubjectWiseAttendanceViewModule mViewModel;

  protected StudentViewSubjectWiseAttendanceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNoDataBinding llNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
  }

  /**
   * The concrete class implements this setter, and getAdapter only reads the stored field.
   */
  public abstract void setAdapter(@Nullable StudentSubjectAttendanceAdapter adapter);

  @Nullable
  public StudentSubjectAttendanceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable SubjectWiseAttendanceViewModule viewModel);

  @Nullable
  public SubjectWiseAttendanceViewModule getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentViewSubjectWiseAttendanceFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. With attachToRoot true, the view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentViewSubjectWiseAttendanceFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<StudentViewSubjectWiseAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_view_subject_wise_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static StudentViewSubjectWiseAttendanceFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentViewSubjectWiseAttendanceFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and no attach.
    return ViewDataBinding.<StudentViewSubjectWiseAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_view_subject_wise_attendance, null, false, component);
  }

  public static StudentViewSubjectWiseAttendanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentViewSubjectWiseAttendanceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_student_view_subject_wise_attendance.
    return (StudentViewSubjectWiseAttendanceFragmentBinding)bind(component, view, R.layout.fragment_student_view_subject_wise_attendance);
  }
}
