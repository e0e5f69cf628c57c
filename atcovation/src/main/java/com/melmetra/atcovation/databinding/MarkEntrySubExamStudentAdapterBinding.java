/*
 * Declares the binding for one student row of the sub-exam mark entry list. It holds the row's
 * mark EditText, status ImageView and two TextViews, plus a nullable student model. A concrete
 * subclass supplies setData. The static inflate and bind methods create or attach an instance for
 * the item_mark_entry_sub_exam_student layout, using the default binding component unless one is
 * given.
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

public abstract class MarkEntrySubExamStudentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtMark;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvRollNo;

  @NonNull
  public final TextView tvStudName;

  /**
   * The student shown by this row. It is read through getData and written by the subclass's
   * setData.
   */
  @Bindable
  protected StudentForSubExamMarkEntry mData;

  protected MarkEntrySubExamStudentAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtMark, ImageView imgStatus, TextView tvRollNo,
      TextView tvStudName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMark = edtMark;
    this.imgStatus = imgStatus;
    this.tvRollNo = tvRollNo;
    this.tvStudName = tvStudName;
  }

  /**
   * MarkEntrySubExamStudentAdapterBindingImpl implements this by storing the student, setting its
   * dirty bit and requesting a rebind.
   */
  public abstract void setData(@Nullable StudentForSubExamMarkEntry Data);

  @Nullable
  public StudentForSubExamMarkEntry getData() {
    return mData;
  }

  /**
   * With attachToRoot false, the row gets the parent's layout params but is not added to the
   * parent, which is how RecyclerView item views must be inflated.
   */
  @NonNull
  public static MarkEntrySubExamStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntrySubExamStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkEntrySubExamStudentAdapterBinding>inflateInternal(inflater, R.layout.item_mark_entry_sub_exam_student, root, attachToRoot, component);
  }

  @NonNull
  public static MarkEntrySubExamStudentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntrySubExamStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarkEntrySubExamStudentAdapterBinding>inflateInternal(inflater, R.layout.item_mark_entry_sub_exam_student, null, false, component);
  }

  /**
   * Binds an already inflated row view of this layout instead of inflating a new one.
   */
  public static MarkEntrySubExamStudentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkEntrySubExamStudentAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MarkEntrySubExamStudentAdapterBinding)bind(component, view, R.layout.item_mark_entry_sub_exam_student);
  }
}
