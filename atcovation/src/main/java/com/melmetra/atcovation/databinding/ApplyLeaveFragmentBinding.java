/*
 * Declares the typed view fields and the LeaveViewModel variable for the
 * fragment_apply_faculty_leave layout. That layout holds leave type and balance, casual and
 * medical leave radio groups, date fields, reason and address inputs and an apply button. Every
 * static inflate and bind method routes through ViewDataBinding helpers with this layout id. A
 * concrete subclass supplies setViewModel and the binding logic, and callers get non-null view
 * references instead of looking views up by id.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.viewModel.LeaveViewModel;

public abstract class ApplyLeaveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApplyLeave;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtReason;

  @NonNull
  public final LinearLayout llToDate;

  @NonNull
  public final RadioButton rbCumutedPay;

  @NonNull
  public final RadioButton rbFullDay;

  @NonNull
  public final RadioButton rbHalfDay;

  @NonNull
  public final RadioButton rbHalfPay;

  @NonNull
  public final RadioGroup rgCasualLeave;

  @NonNull
  public final RadioGroup rgMedicalLeave;

  @NonNull
  public final TextView tvBalanceLeave;

  @NonNull
  public final TextView tvChargeHanded;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvJoiningDate;

  @NonNull
  public final TextView tvLblHalfDayLeaveCriteria;

  @NonNull
  public final TextView tvLeaveDays;

  @NonNull
  public final TextView tvLeaveNoon;

  @NonNull
  public final TextView tvLeaveType;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvToDate;

  @Bindable
  protected LeaveViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. The view
   * arguments arrive in alphabetical order of field name and are stored as given.
   */
  protected ApplyLeaveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApplyLeave, EditText edtAddress, EditText edtReason,
      LinearLayout llToDate, RadioButton rbCumutedPay, RadioButton rbFullDay,
      RadioButton rbHalfDay, RadioButton rbHalfPay, RadioGroup rgCasualLeave,
      RadioGroup rgMedicalLeave, TextView tvBalanceLeave, TextView tvChargeHanded,
      TextView tvFromDate, TextView tvJoiningDate, TextView tvLblHalfDayLeaveCriteria,
      TextView tvLeaveDays, TextView tvLeaveNoon, TextView tvLeaveType, TextView tvPath,
      TextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyLeave = btnApplyLeave;
    this.edtAddress = edtAddress;
    this.edtReason = edtReason;
    this.llToDate = llToDate;
    this.rbCumutedPay = rbCumutedPay;
    this.rbFullDay = rbFullDay;
    this.rbHalfDay = rbHalfDay;
    this.rbHalfPay = rbHalfPay;
    this.rgCasualLeave = rgCasualLeave;
    this.rgMedicalLeave = rgMedicalLeave;
    this.tvBalanceLeave = tvBalanceLeave;
    this.tvChargeHanded = tvChargeHanded;
    this.tvFromDate = tvFromDate;
    this.tvJoiningDate = tvJoiningDate;
    this.tvLblHalfDayLeaveCriteria = tvLblHalfDayLeaveCriteria;
    this.tvLeaveDays = tvLeaveDays;
    this.tvLeaveNoon = tvLeaveNoon;
    this.tvLeaveType = tvLeaveType;
    this.tvPath = tvPath;
    this.tvToDate = tvToDate;
  }

  /**
   * Each subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LeaveViewModel viewModel);

  @Nullable
  public LeaveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ApplyLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil. With attachToRoot true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and creates the binding class registered for its id.
    return ViewDataBinding.<ApplyLeaveFragmentBinding>inflateInternal(inflater, R.layout.fragment_apply_faculty_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApplyLeaveFragmentBinding>inflateInternal(inflater, R.layout.fragment_apply_faculty_leave, null, false, component);
  }

  public static ApplyLeaveFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from the layout. The layout id tells the library which binding
    // class to create for that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyLeaveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApplyLeaveFragmentBinding)bind(component, view, R.layout.fragment_apply_faculty_leave);
  }
}
