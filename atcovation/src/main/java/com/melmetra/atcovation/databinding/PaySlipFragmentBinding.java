/*
 * Declares the typed view holder for the pay slip screen: public final references to the views
 * that have ids, the included no-data binding, and four bindable variables (income and deduction
 * adapters, the Payroll item and the PaySlipViewModel). The setters are abstract and carry the
 * rebind logic in the concrete subclass, while the getters just return the stored fields. The
 * static inflate and bind methods create or attach an instance for R.layout.fragment_pay_slip
 * through ViewDataBinding, using the default binding component unless one is passed.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.Payroll;
import com.melmetra.atcovation.ui.view.adapter.PaySlipDeductionHeadsAdapter;
import com.melmetra.atcovation.ui.view.adapter.PaySlipIncomeHeadsAdapter;
import com.melmetra.atcovation.ui.viewModel.PaySlipViewModel;

public abstract class PaySlipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabDownloadSlip;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView lblDept;

  @NonNull
  public final TextView lblDesignation;

  @NonNull
  public final TextView lblEmpCode;

  @NonNull
  public final TextView lblPanNo;

  @NonNull
  public final TextView lblStaffType;

  /**
   * This is the binding of the included no-data layout rather than a View; its root view is
   * reached through getRoot().
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView payslipMonth;

  @NonNull
  public final Spinner spMonthYear;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvEmpCode;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvStaff;

  /**
   * The bindable variables are protected so the subclass setters can store them before flagging a
   * rebind; they stay null until set.
   */
  @Bindable
  protected PaySlipIncomeHeadsAdapter mIncomeAdapter;

  @Bindable
  protected PaySlipDeductionHeadsAdapter mDeductionAdapter;

  @Bindable
  protected Payroll mData;

  @Bindable
  protected PaySlipViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * arrive already cast from the subclass's mapped bindings array.
   */
  protected PaySlipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabDownloadSlip, ImageView imgLogo, TextView lblDept,
      TextView lblDesignation, TextView lblEmpCode, TextView lblPanNo, TextView lblStaffType,
      LayoutNoDataBinding llNoData, LinearLayout mainView, TextView payslipMonth,
      Spinner spMonthYear, TextView tvDesignation, TextView tvEmpCode, TextView tvScale,
      TextView tvStaff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabDownloadSlip = fabDownloadSlip;
    this.imgLogo = imgLogo;
    this.lblDept = lblDept;
    this.lblDesignation = lblDesignation;
    this.lblEmpCode = lblEmpCode;
    this.lblPanNo = lblPanNo;
    this.lblStaffType = lblStaffType;
    this.llNoData = llNoData;
    this.mainView = mainView;
    this.payslipMonth = payslipMonth;
    this.spMonthYear = spMonthYear;
    this.tvDesignation = tvDesignation;
    this.tvEmpCode = tvEmpCode;
    this.tvScale = tvScale;
    this.tvStaff = tvStaff;
  }

  /**
   * The subclass stores the adapter and schedules a rebind that installs it on a RecyclerView.
   */
  public abstract void setIncomeAdapter(@Nullable PaySlipIncomeHeadsAdapter incomeAdapter);

  @Nullable
  public PaySlipIncomeHeadsAdapter getIncomeAdapter() {
    return mIncomeAdapter;
  }

  /**
   * As with the income adapter, the subclass stores the value and schedules a rebind that installs
   * it on the second RecyclerView.
   */
  public abstract void setDeductionAdapter(@Nullable PaySlipDeductionHeadsAdapter deductionAdapter);

  @Nullable
  public PaySlipDeductionHeadsAdapter getDeductionAdapter() {
    return mDeductionAdapter;
  }

  /**
   * Null is accepted; the subclass then sets every payroll text to null on the next pass.
   */
  public abstract void setData(@Nullable Payroll data);

  @Nullable
  public Payroll getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable PaySlipViewModel viewModel);

  @Nullable
  public PaySlipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component and forwards to the four-argument inflate.
   */
  @NonNull
  public static PaySlipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaySlipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_pay_slip into root, attaching it only when attachToRoot is
    // true, and returns its binding cast to this type.
    return ViewDataBinding.<PaySlipFragmentBinding>inflateInternal(inflater, R.layout.fragment_pay_slip, root, attachToRoot, component);
  }

  @NonNull
  public static PaySlipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaySlipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the layout is inflated standalone and the
    // caller must attach the root view itself.
    return ViewDataBinding.<PaySlipFragmentBinding>inflateInternal(inflater, R.layout.fragment_pay_slip, null, false, component);
  }

  public static PaySlipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaySlipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from fragment_pay_slip.
    return (PaySlipFragmentBinding)bind(component, view, R.layout.fragment_pay_slip);
  }
}
