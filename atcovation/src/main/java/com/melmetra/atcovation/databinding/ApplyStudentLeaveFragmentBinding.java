/*
 * Declares the typed view fields and the LeaveViewModel variable for the
 * fragment_apply_student_leave layout: an apply button, a reason input, and text views for charge
 * handed, from date, leave type and to date. Its static inflate and bind methods pass that layout
 * id to ViewDataBinding helpers, and a concrete subclass supplies setViewModel.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.viewModel.LeaveViewModel;

public abstract class ApplyStudentLeaveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApplyLeave;

  @NonNull
  public final EditText edtReason;

  @NonNull
  public final TextView tvChargeHanded;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvLeaveType;

  @NonNull
  public final TextView tvToDate;

  @Bindable
  protected LeaveViewModel mViewModel;

  /**
   * The subclass passes the located views in this parameter order, which is alphabetical by field
   * name, and they are stored without checks.
   */
  protected ApplyStudentLeaveFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnApplyLeave, EditText edtReason,
      TextView tvChargeHanded, TextView tvFromDate, TextView tvLeaveType, TextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyLeave = btnApplyLeave;
    this.edtReason = edtReason;
    this.tvChargeHanded = tvChargeHanded;
    this.tvFromDate = tvFromDate;
    this.tvLeaveType = tvLeaveType;
    this.tvToDate = tvToDate;
  }

  public abstract void setViewModel(@Nullable LeaveViewModel viewModel);

  @Nullable
  public LeaveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ApplyStudentLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil. With attachToRoot true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyStudentLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_apply_student_leave and creates the binding class
    // registered for that layout id.
    return ViewDataBinding.<ApplyStudentLeaveFragmentBinding>inflateInternal(inflater, R.layout.fragment_apply_student_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyStudentLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyStudentLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApplyStudentLeaveFragmentBinding>inflateInternal(inflater, R.layout.fragment_apply_student_leave, null, false, component);
  }

  public static ApplyStudentLeaveFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_apply_student_leave, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyStudentLeaveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApplyStudentLeaveFragmentBinding)bind(component, view, R.layout.fragment_apply_student_leave);
  }
}
