/*
 * Declares typed view handles for the item_add_approve_remark layout (a checkbox and two text
 * views) and the static entry points that inflate or bind that layout. Every inflate and bind
 * overload funnels into ViewDataBinding's inflateInternal or bind with this layout's resource ID.
 * When the caller gives no component, the default binding component is used. The object returned
 * is cast to this abstract type.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public abstract class AddApproveRemarkAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  /**
   * The three views are stored exactly as supplied and this class does no lookup of its own. A
   * subclass must therefore pass views taken from the matching layout.
   */
  protected AddApproveRemarkAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkSelect, TextView tvName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkSelect = chkSelect;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static AddApproveRemarkAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component so that callers can avoid the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddApproveRemarkAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddApproveRemarkAdapterBinding>inflateInternal(inflater, R.layout.item_add_approve_remark, root, attachToRoot, component);
  }

  @NonNull
  public static AddApproveRemarkAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddApproveRemarkAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent available, null and false are passed, so the view is inflated unattached.
    return ViewDataBinding.<AddApproveRemarkAdapterBinding>inflateInternal(inflater, R.layout.item_add_approve_remark, null, false, component);
  }

  @NonNull
  public static AddApproveRemarkAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddApproveRemarkAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_add_approve_remark.
    return (AddApproveRemarkAdapterBinding)bind(component, view, R.layout.item_add_approve_remark);
  }
}
