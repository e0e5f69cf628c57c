/*
 * Holds typed handles to the admin menu detail layout. They cover email and SMS buttons, three
 * LinearLayout containers, a RecyclerView, six TextViews, the included no-data binding and a
 * bindable AdminMenuDetailsViewModel. The subclass passes every view through the constructor, and
 * each one is stored in a final field. The static inflate and bind overloads all use
 * ViewDataBinding with the fragment_admin_menu_detail layout id, the short forms supplying
 * DataBindingUtil's default component. setViewModel is left to the subclass; getViewModel returns
 * the stored field.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.viewModel.AdminMenuDetailsViewModel;

public abstract class AdminMenuDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendEmail;

  @NonNull
  public final Button btnSendSms;

  @NonNull
  public final LinearLayout cvDetail;

  @NonNull
  public final LinearLayout llAttendanceDetailHeader;

  @NonNull
  public final LinearLayout llButton;

  /**
   * A child binding, not a View; its views are reached through it.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAbsent;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPresent;

  @NonNull
  public final TextView tvTotal;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected AdminMenuDetailsViewModel mViewModel;

  /**
   * Takes all thirteen handles in declaration order. Swapping two arguments of the same type, such
   * as two TextViews, would compile but store the wrong view.
   */
  protected AdminMenuDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSendEmail, Button btnSendSms, LinearLayout cvDetail,
      LinearLayout llAttendanceDetailHeader, LinearLayout llButton, LayoutNoDataBinding llNoData,
      RecyclerView recyclerView, TextView tvAbsent, TextView tvClass, TextView tvDate,
      TextView tvOther, TextView tvPresent, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendEmail = btnSendEmail;
    this.btnSendSms = btnSendSms;
    this.cvDetail = cvDetail;
    this.llAttendanceDetailHeader = llAttendanceDetailHeader;
    this.llButton = llButton;
    this.llNoData = llNoData;
    this.recyclerView = recyclerView;
    this.tvAbsent = tvAbsent;
    this.tvClass = tvClass;
    this.tvDate = tvDate;
    this.tvOther = tvOther;
    this.tvPresent = tvPresent;
    this.tvTotal = tvTotal;
  }

  /**
   * The subclass is expected to store the value and schedule a rebind of the expressions that use
   * it.
   */
  public abstract void setViewModel(@Nullable AdminMenuDetailsViewModel viewModel);

  @Nullable
  public AdminMenuDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdminMenuDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminMenuDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater gives root's layout params to the view; attachToRoot decides whether it is
    // also added to root.
    return ViewDataBinding.<AdminMenuDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_admin_menu_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AdminMenuDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminMenuDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AdminMenuDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_admin_menu_detail, null, false, component);
  }

  public static AdminMenuDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminMenuDetailFragmentBinding bind(@NonNull View view, @Nullable Object component)
    {
    // The cast holds only for a view from fragment_admin_menu_detail.
    return (AdminMenuDetailFragmentBinding)bind(component, view, R.layout.fragment_admin_menu_detail);
  }
}
