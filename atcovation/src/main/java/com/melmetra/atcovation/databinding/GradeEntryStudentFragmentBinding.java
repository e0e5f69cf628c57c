/*
 * Exposes typed references to the views of the fragment_grade_entry_student layout and holds four
 * bindable variables: adapter, view model, session data and subject data. A concrete subclass
 * turns these variables into view updates. Callers get an instance from the static inflate or bind
 * methods, which pass that layout resource to ViewDataBinding. Each variable has an abstract
 * setter, implemented by the subclass, and a getter that reads the protected field. The view
 * fields are final and set once in the constructor, so the same references hold for the life of
 * the binding.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.melmetra.atcovation.data.model.GradeEntrySession;
import com.melmetra.atcovation.data.model.GradeEntrySubject;
import com.melmetra.atcovation.ui.view.adapter.GradeEntryStudentAdapter;
import com.melmetra.atcovation.ui.viewModel.GradeEntryViewModel;

/**
 * Callers get this type from inflate or bind; GradeEntryStudentFragmentBindingImpl below supplies
 * the setters and the pass that writes values into views.
 */
public abstract class GradeEntryStudentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLock;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbApplyToAll;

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

  /**
   * Declared as an ImageView rather than a layout in spite of its prefix, as is llSubjectEdit
   * below.
   */
  @NonNull
  public final ImageView llSessionSubEdit;

  @NonNull
  public final ImageView llSubjectEdit;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final RadioButton rbFml;

  @NonNull
  public final RadioButton rbLfm;

  @NonNull
  public final RadioButton rbRollNo;

  @NonNull
  public final RadioGroup rgGrade;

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
  public final TextView tvExemption;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSubExam;

  @NonNull
  public final TextView tvTotalStudent;

  /**
   * Written by the subclass setter and read back by getAdapter; the subclass sets it on
   * rvStudentList during the next binding pass.
   */
  @Bindable
  protected GradeEntryStudentAdapter mAdapter;

  /**
   * The subclass only stores this value; no view reads it during binding, so changing it does not
   * schedule a rebind.
   */
  @Bindable
  protected GradeEntryViewModel mViewModel;

  @Bindable
  protected GradeEntrySession mSessionData;

  @Bindable
  protected GradeEntrySubject mSubjectData;

  /**
   * Each view argument is stored in the field of the same name, and the subclass picks them out of
   * its mapped array, so a wrong slot there puts the wrong view here. _localFieldCount is the
   * number of observable fields the base class tracks; the subclass passes 0.
   */
  protected GradeEntryStudentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLock, Button btnSubmit, CheckBox cbApplyToAll,
      EditText edtSearchStudent, LinearLayout llBtn, LinearLayout llFilter, LinearLayout llHeader,
      LinearLayout llOrderBy, ImageView llSessionSubEdit, ImageView llSubjectEdit,
      LinearLayout llTotal, RadioButton rbFml, RadioButton rbLfm, RadioButton rbRollNo,
      RadioGroup rgGrade, RelativeLayout rlNote, RecyclerView rvStudentList, TextView tvAbsent,
      TextView tvCancel, TextView tvDisallowed, TextView tvExemption, TextView tvFilter,
      TextView tvGrade, TextView tvNote, TextView tvSubExam, TextView tvTotalStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLock = btnLock;
    this.btnSubmit = btnSubmit;
    this.cbApplyToAll = cbApplyToAll;
    this.edtSearchStudent = edtSearchStudent;
    this.llBtn = llBtn;
    this.llFilter = llFilter;
    this.llHeader = llHeader;
    this.llOrderBy = llOrderBy;
    this.llSessionSubEdit = llSessionSubEdit;
    this.llSubjectEdit = llSubjectEdit;
    this.llTotal = llTotal;
    this.rbFml = rbFml;
    this.rbLfm = rbLfm;
    this.rbRollNo = rbRollNo;
    this.rgGrade = rgGrade;
    this.rlNote = rlNote;
    this.rvStudentList = rvStudentList;
    this.tvAbsent = tvAbsent;
    this.tvCancel = tvCancel;
    this.tvDisallowed = tvDisallowed;
    this.tvExemption = tvExemption;
    this.tvFilter = tvFilter;
    this.tvGrade = tvGrade;
    this.tvNote = tvNote;
    this.tvSubExam = tvSubExam;
    this.tvTotalStudent = tvTotalStudent;
  }

  /**
   * Nullable: passing null removes the adapter from the student list on the next pass.
   */
  public abstract void setAdapter(@Nullable GradeEntryStudentAdapter adapter);

  @Nullable
  public GradeEntryStudentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable GradeEntryViewModel viewModel);

  @Nullable
  public GradeEntryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSessionData(@Nullable GradeEntrySession sessionData);

  @Nullable
  public GradeEntrySession getSessionData() {
    return mSessionData;
  }

  public abstract void setSubjectData(@Nullable GradeEntrySubject subjectData);

  @Nullable
  public GradeEntrySubject getSubjectData() {
    return mSubjectData;
  }

  /**
   * Inflates with no parent, so layout params on the layout's root element are not applied; it
   * delegates with the default binding component.
   */
  @NonNull
  public static GradeEntryStudentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static GradeEntryStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeEntryStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the overload below, and both fix the layout to
    // fragment_grade_entry_student.
    return ViewDataBinding.<GradeEntryStudentFragmentBinding>inflateInternal(inflater, R.layout.fragment_grade_entry_student, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GradeEntryStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GradeEntryStudentFragmentBinding>inflateInternal(inflater, R.layout.fragment_grade_entry_student, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static GradeEntryStudentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeEntryStudentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_grade_entry_student.
    return (GradeEntryStudentFragmentBinding)bind(component, view, R.layout.fragment_grade_entry_student);
  }
}
