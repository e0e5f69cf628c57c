/*
 * Binds the fragment_mark_attendance layout to an attendance screen. It holds final references to
 * the layout's views and three bindable variables: a student list adapter, an AttendanceViewModel
 * and a DateChangeListener. Static factories inflate or bind that layout. The setters are abstract
 * so a concrete subclass can record what changed and schedule a rebind, while the getters only
 * return the last value stored. Callers get an instance from inflate or bind, set the variables,
 * then read views straight from the public fields.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.listener.DateChangeListener;
import com.melmetra.atcovation.ui.view.adapter.MarkAttendanceAdapter;
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel;

public abstract class MarkAttendanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLock;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llDate;

  /**
   * Unlike the other fields this holds the binding of an included layout rather than a View; reach
   * its root view through getRoot().
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llStudent;

  @NonNull
  public final LinearLayout rlAttMarkTitle;

  @NonNull
  public final RecyclerView rvStudentList;

  @NonNull
  public final Spinner spiFilter;

  @NonNull
  public final TextView tvAttendanceDate;

  @NonNull
  public final TextView tvAttendanceMsg;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStudentCount;

  /**
   * The three bindable fields start null and are written only by the subclass setters, so each
   * getter returns null until its setter has run.
   */
  @Bindable
  protected MarkAttendanceAdapter mStudentAdapter;

  @Bindable
  protected AttendanceViewModel mViewModel;

  @Bindable
  protected DateChangeListener mListener;

  /**
   * Every view field is final and assigned once here, so a binding always points at the views of
   * the hierarchy it was created for; _localFieldCount sizes the observable slots the parent class
   * tracks.
   */
  protected MarkAttendanceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLock, Button btnSubmit, EditText edtSearch,
      LinearLayout llButton, LinearLayout llDate, LayoutNoDataBinding llNoData,
      LinearLayout llSearch, LinearLayout llStudent, LinearLayout rlAttMarkTitle,
      RecyclerView rvStudentList, Spinner spiFilter, TextView tvAttendanceDate,
      TextView tvAttendanceMsg, TextView tvClass, TextView tvName, TextView tvSerialNo,
      TextView tvStatus, TextView tvStudentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLock = btnLock;
    this.btnSubmit = btnSubmit;
    this.edtSearch = edtSearch;
    this.llButton = llButton;
    this.llDate = llDate;
    this.llNoData = llNoData;
    this.llSearch = llSearch;
    this.llStudent = llStudent;
    this.rlAttMarkTitle = rlAttMarkTitle;
    this.rvStudentList = rvStudentList;
    this.spiFilter = spiFilter;
    this.tvAttendanceDate = tvAttendanceDate;
    this.tvAttendanceMsg = tvAttendanceMsg;
    this.tvClass = tvClass;
    this.tvName = tvName;
    this.tvSerialNo = tvSerialNo;
    this.tvStatus = tvStatus;
    this.tvStudentCount = tvStudentCount;
  }

  public abstract void setStudentAdapter(@Nullable MarkAttendanceAdapter studentAdapter);

  @Nullable
  public MarkAttendanceAdapter getStudentAdapter() {
    return mStudentAdapter;
  }

  public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

  @Nullable
  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable DateChangeListener listener);

  @Nullable
  public DateChangeListener getListener() {
    return mListener;
  }

  /**
   * Forwards with the default binding component; with a non-null root and attachToRoot false, the
   * root supplies layout parameters but the inflated view is not added to it.
   */
  @NonNull
  public static MarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_mark_attendance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters
   * until some container adds it.
   */
  @NonNull
  public static MarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarkAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_mark_attendance, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of fragment_mark_attendance because the
   * layout id passed below decides which binding class is built.
   */
  public static MarkAttendanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkAttendanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarkAttendanceFragmentBinding)bind(component, view, R.layout.fragment_mark_attendance);
  }
}
