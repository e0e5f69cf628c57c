/*
 * Declares the leave-approval screen binding for fragment_leave_approve: approve and reject
 * buttons, the leave list and the included no-data binding, plus two bindable inputs, the list
 * adapter and the leave view model. The subclass implements the setters, which store a value and
 * schedule a rebind that attaches the adapter and uses the view model's state to switch between
 * the list and the no-data view. Static factories inflate or attach the layout.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

/**
 * Binding for the fragment_leave_approve layout.
 */
public abstract class ApproveLeaveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnApprove;

  @NonNull
  public final android.widget.Button btnReject;

  /**
   * A binding of its own, so its variables such as the error message are set through it.
   */
  @NonNull
  public final com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLeave;

  /**
   * Changed only through setAdapter, so the list picks up a new adapter on the next rebind.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.ApproveLeaveAdapter mAdapter;

  /**
   * Changed only through setViewModel, after which the subclass re-reads the model's observable
   * fields.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.viewModel.LeaveViewModel mViewModel;

  /**
   * _localFieldCount counts the observable fields the subclass watches.
   */
  protected ApproveLeaveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnApprove, android.widget.Button btnReject, com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData, androidx.recyclerview.widget.RecyclerView rvLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.llNoData = llNoData;
    this.rvLeave = rvLeave;
  }

  public abstract void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.ApproveLeaveAdapter adapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.ApproveLeaveAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.LeaveViewModel viewModel);

  @Nullable
  public com.melmetra.atcovation.ui.viewModel.LeaveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root only lends layout parameters unless attachToRoot is
   * true.
   */
  @NonNull
  public static ApproveLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApproveLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApproveLeaveFragmentBinding>inflateInternal(inflater, R.layout.fragment_leave_approve, root, attachToRoot, component);
  }

  /**
   * No parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ApproveLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApproveLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ApproveLeaveFragmentBinding>inflateInternal(inflater, R.layout.fragment_leave_approve, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_leave_approve.
   */
  public static ApproveLeaveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApproveLeaveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApproveLeaveFragmentBinding)bind(component, view, R.layout.fragment_leave_approve);
  }
}
