/*
 * Declares the typed binding for the item_student_today_assignment layout. It exposes the
 * description and status text views and a bindable StudentAssignmentData item whose setter a
 * subclass supplies. Static inflate overloads create it from a LayoutInflater, and bind overloads
 * attach it to a view that already exists. Both go through ViewDataBinding with the default
 * DataBindingComponent unless a component is passed.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.StudentAssignmentData;

public abstract class StudentTodayAssignmentAdapterBinding extends ViewDataBinding {
  /**
   * These views are handed in by the concrete subclass from its mapped view slots.
   */
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the item last passed to setData; getData returns it, or null before any call.
   */
  @Bindable
  protected StudentAssignmentData mData;

  protected StudentTodayAssignmentAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDescription, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvStatus = tvStatus;
  }

  /**
   * The concrete class stores the item here, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable StudentAssignmentData data);

  @Nullable
  public StudentAssignmentData getData() {
    return mData;
  }

  @NonNull
  public static StudentTodayAssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentTodayAssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentTodayAssignmentAdapterBinding>inflateInternal(inflater, R.layout.item_student_today_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static StudentTodayAssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentTodayAssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<StudentTodayAssignmentAdapterBinding>inflateInternal(inflater, R.layout.item_student_today_assignment, null, false, component);
  }

  public static StudentTodayAssignmentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentTodayAssignmentAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_student_today_assignment.
    return (StudentTodayAssignmentAdapterBinding)bind(component, view, R.layout.item_student_today_assignment);
  }
}
