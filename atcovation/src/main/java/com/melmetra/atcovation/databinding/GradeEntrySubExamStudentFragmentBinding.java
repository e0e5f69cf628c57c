/*
 * Declares the binding type for the fragment_grade_entry_sub_exam_student layout: its buttons,
 * search field, filter and order-by groups, radio buttons, note area, student list and text views.
 * It also declares two bindable values, a GradeEntrySubExamStudentAdapter and a
 * MarkEntrySubExamViewModel. A concrete subclass implements both setters and the binding logic.
 * The static inflate and bind methods create instances tied to this layout, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamStudentAdapter;
import com.melmetra.atcovation.ui.viewModel.MarkEntrySubExamViewModel;

/**
 * All view references are public final and are set once in the constructor. Code that holds the
 * binding reads views through these fields.
 */
public abstract class GradeEntrySubExamStudentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLock;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtSearchStudent;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llOrderBy;

  @NonNull
  public final RadioButton rbFml;

  @NonNull
  public final RadioButton rbLfm;

  @NonNull
  public final RadioButton rbRollNo;

  @NonNull
  public final RadioGroup rgCasualLeave;

  @NonNull
  public final RelativeLayout rlNote;

  @NonNull
  public final RecyclerView rvStudentList;

  @NonNull
  public final TextView tvAbsent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDisallowed;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSubExam;

  @NonNull
  public final TextView tvTotalMarks;

  /**
   * The getters only return these fields, so they report what the subclass's setters have stored,
   * or null before any call.
   */
  @Bindable
  protected GradeEntrySubExamStudentAdapter mAdapter;

  @Bindable
  protected MarkEntrySubExamViewModel mViewModel;

  /**
   * The constructor stores each view argument in the field of the same name. _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected GradeEntrySubExamStudentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLock, Button btnSubmit, EditText edtSearchStudent,
      LinearLayout llBtn, LinearLayout llFilter, LinearLayout llHeader, LinearLayout llOrderBy,
      RadioButton rbFml, RadioButton rbLfm, RadioButton rbRollNo, RadioGroup rgCasualLeave,
      RelativeLayout rlNote, RecyclerView rvStudentList, TextView tvAbsent, TextView tvCancel,
      TextView tvDisallowed, TextView tvFilter, TextView tvNote, TextView tvSubExam,
      TextView tvTotalMarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLock = btnLock;
    this.btnSubmit = btnSubmit;
    this.edtSearchStudent = edtSearchStudent;
    this.llBtn = llBtn;
    this.llFilter = llFilter;
    this.llHeader = llHeader;
    this.llOrderBy = llOrderBy;
    this.rbFml = rbFml;
    this.rbLfm = rbLfm;
    this.rbRollNo = rbRollNo;
    this.rgCasualLeave = rgCasualLeave;
    this.rlNote = rlNote;
    this.rvStudentList = rvStudentList;
    this.tvAbsent = tvAbsent;
    this.tvCancel = tvCancel;
    this.tvDisallowed = tvDisallowed;
    this.tvFilter = tvFilter;
    this.tvNote = tvNote;
    this.tvSubExam = tvSubExam;
    this.tvTotalMarks = tvTotalMarks;
  }

  /**
   * An implementation must keep the adapter in mAdapter for getAdapter to return it.
   */
  public abstract void setAdapter(@Nullable GradeEntrySubExamStudentAdapter adapter);

  @Nullable
  public GradeEntrySubExamStudentAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * An implementation must keep the view model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable MarkEntrySubExamViewModel viewModel);

  @Nullable
  public MarkEntrySubExamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This delegates to the component overload with DataBindingUtil's default component.
   */
  @NonNull
  public static GradeEntrySubExamStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeEntrySubExamStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so inflation always produces the student fragment layout.
    return ViewDataBinding.<GradeEntrySubExamStudentFragmentBinding>inflateInternal(inflater, R.layout.fragment_grade_entry_sub_exam_student, root, attachToRoot, component);
  }

  @NonNull
  public static GradeEntrySubExamStudentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeEntrySubExamStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached and has no parent layout
    // params.
    return ViewDataBinding.<GradeEntrySubExamStudentFragmentBinding>inflateInternal(inflater, R.layout.fragment_grade_entry_sub_exam_student, null, false, component);
  }

  public static GradeEntrySubExamStudentFragmentBinding bind(@NonNull View view) {
    // This binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GradeEntrySubExamStudentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the general bind call is cast to this type for the fixed fragment layout id.
    return (GradeEntrySubExamStudentFragmentBinding)bind(component, view, R.layout.fragment_grade_entry_sub_exam_student);
  }
}
