/*
 * Holds typed handles to the admin dashboard layout: a pie chart, an image slider, the school name
 * text, two nested bindings and two bindable adapter fields. All six static inflate and bind
 * methods lead to ViewDataBinding's inflateInternal or bind with the fragment_admin_dashboard
 * layout id. The short overloads fill in DataBindingUtil.getDefaultComponent().
 * AdminDashboardFragmentBindingImpl in this package implements the two abstract setters. Until a
 * setter runs, the getters return null.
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

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.AdminDashAttendanceAdapter;
import com.melmetra.atcovation.ui.view.adapter.AdminDashboardMenuAdapter;

import lecho.lib.hellocharts.view.PieChartView;

public abstract class AdminDashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PieChartView chart;

  @NonNull
  public final UpdateViewBinding includeUpdate;

  @NonNull
  public final LayoutAdminAttendanceInfoBinding llInfo;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Protected so the subclass setter can write it; it stays null until setDashAttAdapter is
   * called.
   */
  @Bindable
  protected AdminDashAttendanceAdapter mDashAttAdapter;

  @Bindable
  protected AdminDashboardMenuAdapter mAdminDashboardMenuAdapter;

  /**
   * The local field count tells ViewDataBinding how many observable fields to track. The subclass
   * passes 1, for the included update binding. The view arguments are taken from the array the
   * subclass maps out of the inflated tree.
   */
  protected AdminDashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChartView chart, UpdateViewBinding includeUpdate,
      LayoutAdminAttendanceInfoBinding llInfo, SliderLayout slider, TextView tvSchoolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.includeUpdate = includeUpdate;
    this.llInfo = llInfo;
    this.slider = slider;
    this.tvSchoolName = tvSchoolName;
  }

  public abstract void setDashAttAdapter(@Nullable AdminDashAttendanceAdapter dashAttAdapter);

  public abstract void setAdminDashboardMenuAdapter(
      @Nullable AdminDashboardMenuAdapter adminDashboardMenuAdapter);

  @Nullable
  public AdminDashAttendanceAdapter getDashAttAdapter() {
    return mDashAttAdapter;
  }

  @Nullable
  public AdminDashboardMenuAdapter getAdminDashboardMenuAdapter() {
    return mAdminDashboardMenuAdapter;
  }

  @NonNull
  public static AdminDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any custom binding adapters come from
    // DataBindingUtil's global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater gives root's layout params to the new view; attachToRoot decides whether it
    // is also added to root.
    return ViewDataBinding.<AdminDashboardFragmentBinding>inflateInternal(inflater, R.layout.fragment_admin_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static AdminDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached and gets no parent layout
    // params.
    return ViewDataBinding.<AdminDashboardFragmentBinding>inflateInternal(inflater, R.layout.fragment_admin_dashboard, null, false, component);
  }

  public static AdminDashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminDashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from the fragment_admin_dashboard layout for the
    // cast to hold.
    return (AdminDashboardFragmentBinding)bind(component, view, R.layout.fragment_admin_dashboard);
  }
}
