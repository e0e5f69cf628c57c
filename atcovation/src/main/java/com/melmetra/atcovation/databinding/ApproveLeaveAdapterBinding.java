/*
 * Declares the row binding for item_approve_leave: four directly reachable views (the select
 * checkbox, the download icon, the charge-handed container and its text) plus one bindable
 * ApprovalLeaveDetails value whose getters fill the row's other text views. The subclass supplies
 * setData, which stores the value and schedules a rebind, while getData returns the last value
 * stored. Static factories inflate or attach the layout and return the concrete binding.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.ApprovalLeaveDetails;

/**
 * Binding for item_approve_leave: one leave application waiting for approval.
 */
public abstract class ApproveLeaveAdapterBinding extends ViewDataBinding {
  /**
   * Exposed so the holder can read or change its checked state; no bound value drives it.
   */
  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final LinearLayout llChargeHanded;

  @NonNull
  public final TextView tvChargeHandoverBy;

  /**
   * Written only through setData; assigning this field directly would not refresh the row.
   */
  @Bindable
  protected ApprovalLeaveDetails mData;

  protected ApproveLeaveAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkSelect,
      ImageView ivDownload,
      LinearLayout llChargeHanded,
      TextView tvChargeHandoverBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkSelect = chkSelect;
    this.ivDownload = ivDownload;
    this.llChargeHanded = llChargeHanded;
    this.tvChargeHandoverBy = tvChargeHandoverBy;
  }

  /**
   * Null is accepted; the row's bound texts are then all cleared on the next rebind.
   */
  public abstract void setData(@Nullable ApprovalLeaveDetails data);

  @Nullable
  public ApprovalLeaveDetails getData() {
    return mData;
  }


  /**
   * root only lends layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ApproveLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApproveLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApproveLeaveAdapterBinding>inflateInternal(inflater, R.layout.item_approve_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ApproveLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApproveLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ApproveLeaveAdapterBinding>inflateInternal(inflater, R.layout.item_approve_leave, null, false, component);
  }

  /**
   * Wraps a row view already inflated from item_approve_leave.
   */
  public static ApproveLeaveAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApproveLeaveAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApproveLeaveAdapterBinding)bind(component, view, R.layout.item_approve_leave);
  }
}
