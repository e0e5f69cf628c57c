/*
 * Declares the typed view references and two bindable variables for the fees screen, plus static
 * factories that inflate or bind the fragment_student_fees layout into this type. The constructor
 * only stores the views it is given. The setters are abstract, so a subclass decides how a new
 * FeesDetails or ReceiptDetailsAdapter reaches the views, while the getters return the last value
 * stored in the protected fields.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.FeesDetails;
import com.melmetra.atcovation.ui.view.adapter.ReceiptDetailsAdapter;

/**
 * Binding for fragment_student_fees: the course spinner, the fee summary with its three progress bars, the receipt list and the no-data container.
 */
public abstract class StudentFeesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final LinearLayout llMainNoData;

  /**
   * The included layout is exposed as its own binding rather than a plain view, so callers can
   * reach its variables directly.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final LinearLayout llStdInfo;

  @NonNull
  public final ProgressBar progressBalance;

  @NonNull
  public final ProgressBar progressPaid;

  @NonNull
  public final ProgressBar progressTotal;

  @NonNull
  public final RecyclerView rvFeesTransaction;

  @NonNull
  public final Spinner spiCourse;

  /**
   * Written by the subclass setter and returned by getFeesData; it stays null until set.
   */
  @Bindable
  protected FeesDetails mFeesData;

  @Bindable
  protected ReceiptDetailsAdapter mReceiptAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected StudentFeesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay,
      LinearLayout llMainNoData,
      LayoutNoDataBinding llNoData,
      LinearLayout llStdInfo,
      ProgressBar progressBalance,
      ProgressBar progressPaid,
      ProgressBar progressTotal,
      RecyclerView rvFeesTransaction,
      Spinner spiCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.llMainNoData = llMainNoData;
    this.llNoData = llNoData;
    this.llStdInfo = llStdInfo;
    this.progressBalance = progressBalance;
    this.progressPaid = progressPaid;
    this.progressTotal = progressTotal;
    this.rvFeesTransaction = rvFeesTransaction;
    this.spiCourse = spiCourse;
  }

  public abstract void setFeesData(@Nullable FeesDetails feesData);

  @Nullable
  public FeesDetails getFeesData() {
    return mFeesData;
  }

  public abstract void setReceiptAdapter(@Nullable ReceiptDetailsAdapter receiptAdapter);

  @Nullable
  public ReceiptDetailsAdapter getReceiptAdapter() {
    return mReceiptAdapter;
  }


  @NonNull
  public static StudentFeesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFeesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_student_fees and returns its binding. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<StudentFeesFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_fees, root, attachToRoot, component);
  }

  @NonNull
  public static StudentFeesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFeesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Nothing is given as a parent and nothing is attached, so the caller adds the returned root
    // view itself.
    return ViewDataBinding.<StudentFeesFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_fees, null, false, component);
  }

  public static StudentFeesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFeesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_student_fees and casts it to
    // this type.
    return (StudentFeesFragmentBinding)bind(component, view, R.layout.fragment_student_fees);
  }
}
