/*
 * Typed binding for the item_assignment_student_list row: a selection CheckBox plus one bindable
 * StudentListItem that supplies the row's texts and checked state. The abstract setData lets the
 * concrete class mark the row dirty and schedule a rebind. getData returns the item stored last,
 * or null before any set. The static helpers inflate this layout or bind an existing row view,
 * using DataBindingUtil's default component when none is given.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.StudentListItem;

/**
 * Binding for item_assignment_student_list: a student row with its selection check box.
 */
public abstract class CommonStudentListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkSelect;

  /**
   * Holds the student shown in the row. The subclass reads it at each rebind, so a new item
   * appears only after setData has requested that rebind.
   */
  @Bindable
  protected StudentListItem mData;

  /**
   * chkSelect is the only view exposed here; the subclass keeps the section text view private.
   */
  protected CommonStudentListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkSelect = chkSelect;
  }

  public abstract void setData(@Nullable StudentListItem data);

  @Nullable
  public StudentListItem getData() {
    return mData;
  }


  @NonNull
  public static CommonStudentListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonStudentListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters for the row.
    return ViewDataBinding.<CommonStudentListAdapterBinding>inflateInternal(inflater, R.layout.item_assignment_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonStudentListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonStudentListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonStudentListAdapterBinding>inflateInternal(inflater, R.layout.item_assignment_student_list, null, false, component);
  }

  public static CommonStudentListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonStudentListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonStudentListAdapterBinding)bind(component, view, R.layout.item_assignment_student_list);
  }
}
