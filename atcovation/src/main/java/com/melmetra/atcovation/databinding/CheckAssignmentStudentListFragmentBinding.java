/*
 * Declares the views and three bindable values (assignment details, student list adapter, view
 * model) of the fragment_assignment_check_detail layout, plus static factories that inflate or
 * bind that layout. The setters are abstract, so a concrete subclass decides how each value
 * reaches the views, while the getters only return the stored fields. Each factory without a
 * component argument forwards to its twin with DataBindingUtil's default component.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.AssignmentCheckDetails;
import com.melmetra.atcovation.ui.view.adapter.CheckAssignmentStudentListAdapter;
import com.melmetra.atcovation.ui.viewModel.CheckAssignmentFragmentViewModel;

public abstract class CheckAssignmentStudentListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llAssignmentDetails;

  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final RecyclerView rvAssignment;

  @NonNull
  public final TextView tvAssignmentTitle;

  @NonNull
  public final TextView tvAssignmentTotalMarks;

  @NonNull
  public final TextView tvLastSubissionDate;

  @Bindable
  protected AssignmentCheckDetails mData;

  @Bindable
  protected CheckAssignmentStudentListAdapter mAdapter;

  @Bindable
  protected CheckAssignmentFragmentViewModel mViewModel;

  /**
   * The base constructor receives the number of observable fields the subclass will track. The
   * view references are kept as final fields and are expected to be non-null.
   */
  protected CheckAssignmentStudentListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llAssignmentDetails, LayoutNoDataBinding llNoData,
      RecyclerView rvAssignment, TextView tvAssignmentTitle, TextView tvAssignmentTotalMarks,
      TextView tvLastSubissionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAssignmentDetails = llAssignmentDetails;
    this.llNoData = llNoData;
    this.rvAssignment = rvAssignment;
    this.tvAssignmentTitle = tvAssignmentTitle;
    this.tvAssignmentTotalMarks = tvAssignmentTotalMarks;
    this.tvLastSubissionDate = tvLastSubissionDate;
  }

  public abstract void setData(@Nullable AssignmentCheckDetails data);

  @Nullable
  public AssignmentCheckDetails getData() {
    return mData;
  }

  public abstract void setAdapter(@Nullable CheckAssignmentStudentListAdapter adapter);

  @Nullable
  public CheckAssignmentStudentListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable CheckAssignmentFragmentViewModel viewModel);

  @Nullable
  public CheckAssignmentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CheckAssignmentStudentListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckAssignmentStudentListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<CheckAssignmentStudentListFragmentBinding>inflateInternal(inflater, R.layout.fragment_assignment_check_detail, null, false, component);
  }

  @NonNull
  public static CheckAssignmentStudentListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckAssignmentStudentListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent; the returned binding is the
    // same either way.
    return ViewDataBinding.<CheckAssignmentStudentListFragmentBinding>inflateInternal(inflater, R.layout.fragment_assignment_check_detail, parent, attachToParent, component);
  }

  public static CheckAssignmentStudentListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckAssignmentStudentListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view is the root of
    // fragment_assignment_check_detail.
    return (CheckAssignmentStudentListFragmentBinding) bind(component, view, R.layout.fragment_assignment_check_detail);
  }
}
