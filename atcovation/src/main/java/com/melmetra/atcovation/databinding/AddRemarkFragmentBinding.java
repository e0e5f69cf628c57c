/*
 * Declares the typed view references and the two bindable values, the list adapter and the student
 * count, for the fragment_add_remark screen, and offers static factories that inflate or attach
 * that layout. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_add_remark, and the concrete subclass supplies the setters. Callers read the
 * public view fields directly but should change values only through setAdapter and
 * setStudentCount, because only those setters mark the value dirty and schedule a view update.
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
 * Binding for the fragment_add_remark layout.
 */
public abstract class AddRemarkFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAddRemark;

  @NonNull
  public final android.widget.CheckBox chkSelectAll;

  @NonNull
  public final android.widget.EditText edtRemark;

  @NonNull
  public final android.widget.EditText edtSearch;

  @NonNull
  public final android.widget.LinearLayout llMainNoData;

  /**
   * The included no-data layout is exposed as its own binding object, not a plain view, so its
   * views and variables are reached through it.
   */
  @NonNull
  public final com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData;

  @NonNull
  public final android.widget.LinearLayout llStudentData;

  @NonNull
  public final android.widget.TextView tvCurse;

  /**
   * Read by the getters; writes go through the abstract setters so the subclass can mark the value
   * dirty and rebind.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.AddApproveRemarkAdapter mAdapter;

  @Bindable
  protected java.lang.String mStudentCount;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * view arguments come from the mapped views in the subclass constructor.
   */
  protected AddRemarkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAddRemark, android.widget.CheckBox chkSelectAll, android.widget.EditText edtRemark, android.widget.EditText edtSearch, android.widget.LinearLayout llMainNoData, com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData, android.widget.LinearLayout llStudentData, android.widget.TextView tvCurse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRemark = btnAddRemark;
    this.chkSelectAll = chkSelectAll;
    this.edtRemark = edtRemark;
    this.edtSearch = edtSearch;
    this.llMainNoData = llMainNoData;
    this.llNoData = llNoData;
    this.llStudentData = llStudentData;
    this.tvCurse = tvCurse;
  }

  public abstract void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.AddApproveRemarkAdapter adapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.AddApproveRemarkAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setStudentCount(@Nullable java.lang.String studentCount);

  @Nullable
  public java.lang.String getStudentCount() {
    return mStudentCount;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new layout is added to root,
   * otherwise root only lends layout parameters.
   */
  @NonNull
  public static AddRemarkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddRemarkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddRemarkFragmentBinding>inflateInternal(inflater, R.layout.fragment_add_remark, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * somewhere itself.
   */
  @NonNull
  public static AddRemarkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddRemarkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddRemarkFragmentBinding>inflateInternal(inflater, R.layout.fragment_add_remark, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_remark; the cast assumes the view came from
   * that layout.
   */
  public static AddRemarkFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddRemarkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddRemarkFragmentBinding)bind(component, view, R.layout.fragment_add_remark);
  }
}
