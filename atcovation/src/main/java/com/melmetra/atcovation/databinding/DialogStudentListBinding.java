/*
 * Declares the data-binding contract for the student list dialog: six typed view fields plus two
 * bindable variables, an AssignmentStudentsAdapter and a StudentListItem. The setters are
 * abstract, so the concrete subclass decides how each assignment schedules a rebind, while the
 * getters here only read the protected fields that subclass writes. Every inflate and bind
 * overload passes dialog_student_list to ViewDataBinding and uses the default binding component
 * unless one is given.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.StudentListItem;
import com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter;

public abstract class DialogStudentListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button cancelAction;

  @NonNull
  public final CheckBox chkStudent;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rvAbsentStudent;

  @NonNull
  public final TextView tvLbl;

  /**
   * Written by the subclass setter and read during binding to fill the list and set the checkbox
   * state.
   */
  @Bindable
  protected AssignmentStudentsAdapter mAdapter;

  /**
   * Stored by the subclass setData and returned unchanged by getData.
   */
  @Bindable
  protected StudentListItem mData;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, Button cancelAction, CheckBox chkStudent, EditText edtSearch,
      RecyclerView rvAbsentStudent, TextView tvLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cancelAction = cancelAction;
    this.chkStudent = chkStudent;
    this.edtSearch = edtSearch;
    this.rvAbsentStudent = rvAbsentStudent;
    this.tvLbl = tvLbl;
  }

  public abstract void setAdapter(@Nullable AssignmentStudentsAdapter adapter);

  @Nullable
  public AssignmentStudentsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable StudentListItem data);

  @Nullable
  public StudentListItem getData() {
    return mData;
  }

  @NonNull
  public static DialogStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_student_list under root, attaching only when attachToRoot is
    // true, and returns the binding built for that layout.
    return ViewDataBinding.<DialogStudentListBinding>inflateInternal(inflater, R.layout.dialog_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStudentListBinding>inflateInternal(inflater, R.layout.dialog_student_list, null, false, component);
  }

  @NonNull
  public static DialogStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_student_list, the layout id this call
    // passes.
    return (DialogStudentListBinding)bind(component, view, R.layout.dialog_student_list);
  }
}
