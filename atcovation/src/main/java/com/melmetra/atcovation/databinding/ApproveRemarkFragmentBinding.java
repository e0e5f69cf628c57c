/*
 * Declares typed handles for the approve-remark screen's layout and two bindable values, a remark
 * adapter and a student count text. The views arrive already found through the constructor and
 * stay fixed. The adapter and count are kept in protected fields whose setters are abstract, so a
 * subclass decides how a change reaches the views. Instances come from the static methods: inflate
 * builds fragment_approve_remark from an inflater, bind wraps a view that already holds that
 * layout, and the shorter overloads pass the default binding component.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.AddApproveRemarkAdapter;

public abstract class ApproveRemarkFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApproveRemark;

  @NonNull
  public final CheckBox chkSelectAll;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout llMainNoData;

  /**
   * This is the binding of an included layout rather than a plain view, so the included layout's
   * own views are reached through it.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final LinearLayout llStudentData;

  @NonNull
  public final RecyclerView rvStudent;

  @NonNull
  public final TextView tvCurse;

  /**
   * Written by the subclass's setAdapter, which also pushes it to the views; getAdapter only
   * returns it.
   */
  @Bindable
  protected AddApproveRemarkAdapter mAdapter;

  /**
   * Kept as a String, so the caller decides its formatting; null is accepted and is returned as is
   * by getStudentCount.
   */
  @Bindable
  protected String mStudentCount;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, and
   * every view argument must come from the same inflated layout.
   */
  protected ApproveRemarkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApproveRemark, CheckBox chkSelectAll, EditText edtSearch,
      LinearLayout llMainNoData, LayoutNoDataBinding llNoData, LinearLayout llStudentData,
      RecyclerView rvStudent, TextView tvCurse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApproveRemark = btnApproveRemark;
    this.chkSelectAll = chkSelectAll;
    this.edtSearch = edtSearch;
    this.llMainNoData = llMainNoData;
    this.llNoData = llNoData;
    this.llStudentData = llStudentData;
    this.rvStudent = rvStudent;
    this.tvCurse = tvCurse;
  }

  public abstract void setAdapter(@Nullable AddApproveRemarkAdapter Adapter);

  @Nullable
  public AddApproveRemarkAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setStudentCount(@Nullable String StudentCount);

  @Nullable
  public String getStudentCount() {
    return mStudentCount;
  }

  @NonNull
  public static ApproveRemarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout parameters
    // and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ApproveRemarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApproveRemarkFragmentBinding>inflateInternal(inflater, R.layout.fragment_approve_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ApproveRemarkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ApproveRemarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view gets no layout parameters from a parent and
    // is not attached anywhere.
    return ViewDataBinding.<ApproveRemarkFragmentBinding>inflateInternal(inflater, R.layout.fragment_approve_remark, null, false, component);
  }

  @NonNull
  public static ApproveRemarkFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ApproveRemarkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApproveRemarkFragmentBinding)bind(component, view, R.layout.fragment_approve_remark);
  }
}
