/*
 * Declares the binding type for the item_grade_entry_sub_exam_student row layout, exposing its
 * mark field, status image and two text views along with one bindable StudentForSubExamMarkEntry.
 * A concrete subclass implements setData and the binding logic. The static inflate and bind
 * methods return objects of this type, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.StudentForSubExamMarkEntry;

public abstract class GradeEntrySubExamStudentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtMark;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvRollNo;

  @NonNull
  public final TextView tvStudName;

  /**
   * This field is written by the subclass's setData and read back unchanged by getData.
   */
  @Bindable
  protected StudentForSubExamMarkEntry mData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The four views are stored as public
   * final fields so callers can reach them without findViewById.
   */
  protected GradeEntrySubExamStudentAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtMark, ImageView imgStatus, TextView tvRollNo,
      TextView tvStudName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMark = edtMark;
    this.imgStatus = imgStatus;
    this.tvRollNo = tvRollNo;
    this.tvStudName = tvStudName;
  }

  /**
   * An implementation must store data in mData so that getData returns it.
   */
  public abstract void setData(@Nullable StudentForSubExamMarkEntry data);

  @Nullable
  public StudentForSubExamMarkEntry getData() {
    return mData;
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning. With a null root the row is inflated
   * unattached.
   */
  @NonNull
  public static GradeEntrySubExamStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeEntrySubExamStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so inflation always produces this row layout.
    return ViewDataBinding.<GradeEntrySubExamStudentAdapterBinding>inflateInternal(inflater, R.layout.item_grade_entry_sub_exam_student, root, attachToRoot, component);
  }

  @NonNull
  public static GradeEntrySubExamStudentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeEntrySubExamStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the row is never attached and gets no parent layout
    // params.
    return ViewDataBinding.<GradeEntrySubExamStudentAdapterBinding>inflateInternal(inflater, R.layout.item_grade_entry_sub_exam_student, null, false, component);
  }

  /**
   * This binds an existing view that was already inflated from this row layout.
   */
  public static GradeEntrySubExamStudentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GradeEntrySubExamStudentAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the general bind call is cast to this type for the fixed row layout.
    return (GradeEntrySubExamStudentAdapterBinding)bind(component, view, R.layout.item_grade_entry_sub_exam_student);
  }
}
