/*
 * Exposes the three views of the item_admin_att_details layout, a container and two text views,
 * and static factories that inflate or bind that layout. It declares no bindable variables, so the
 * label and value text are set on tvLabel and tvValue directly by whoever holds the binding.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

/**
 * Binding for item_admin_att_details: one attendance figure with its label.
 */
public abstract class AdminDashAttendanceAdapterBinding extends ViewDataBinding {
  /**
   * llMain is the layout's root view, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  /**
   * The subclass passes zero for _localFieldCount because no observable fields are watched.
   */
  protected AdminDashAttendanceAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain,
      TextView tvLabel,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }


  /**
   * root only lends layout parameters when attachToRoot is false; when true the inflated row is
   * added to it.
   */
  @NonNull
  public static AdminDashAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminDashAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminDashAttendanceAdapterBinding>inflateInternal(inflater, R.layout.item_admin_att_details, root, attachToRoot, component);
  }

  @NonNull
  public static AdminDashAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminDashAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdminDashAttendanceAdapterBinding>inflateInternal(inflater, R.layout.item_admin_att_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_admin_att_details.
   */
  public static AdminDashAttendanceAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminDashAttendanceAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdminDashAttendanceAdapterBinding)bind(component, view, R.layout.item_admin_att_details);
  }
}
