/*
 * Holds typed references to the check box, container and two text views of a student-message item,
 * plus one bindable StudentUniqueCode. The static methods inflate item_student_message or bind an
 * existing view and return it as this type. The abstract setData leaves to a subclass how the
 * value reaches the views, while getData returns the field.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.StudentUniqueCode;

/**
 * Binding for item_student_message: a student with mobile number and selection check box.
 */
public abstract class StudentMessageAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkStudent;

  @NonNull
  public final LinearLayout llStudent;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  /**
   * Set through setData in the subclass and read back by getData; it stays null until then.
   */
  @Bindable
  protected StudentUniqueCode mData;

  /**
   * The four views arrive already found. After the base class records the root and the observable
   * slot count, this constructor only stores them.
   */
  protected StudentMessageAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkStudent,
      LinearLayout llStudent,
      TextView tvMobile,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkStudent = checkStudent;
    this.llStudent = llStudent;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable StudentUniqueCode data);

  @Nullable
  public StudentUniqueCode getData() {
    return mData;
  }


  @NonNull
  public static StudentMessageAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentMessageAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<StudentMessageAdapterBinding>inflateInternal(inflater, R.layout.item_student_message, root, attachToRoot, component);
  }

  @NonNull
  public static StudentMessageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentMessageAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<StudentMessageAdapterBinding>inflateInternal(inflater, R.layout.item_student_message, null, false, component);
  }

  public static StudentMessageAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentMessageAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from item_student_message.
    return (StudentMessageAdapterBinding)bind(component, view, R.layout.item_student_message);
  }
}
