/*
 * Declares the binding for the daily feedback layout. The subclass constructor passes in nine view
 * references, which are kept as public final fields. The class holds three bindable values (a
 * student adapter, an attendance view model and a date-change listener), and the subclass
 * implements their setters. Static factories inflate fragment_daily_feedback or attach to an
 * existing view, and overloads without a component use DataBindingUtil's default one.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.listener.DateChangeListener;
import com.melmetra.atcovation.ui.view.adapter.FeedbackStudentAdapter;
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel;

public abstract class DailyFeedbackFragmentBinding extends ViewDataBinding {
  /**
   * The subclass finds each view and passes it in this parameter order, so each field is set
   * exactly once here.
   */
  protected DailyFeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, LinearLayout llDate, LayoutNoDataBinding llNoData, LinearLayout llSearch,
      LinearLayout llStudent, Spinner spiFilter, TextView tvAttendanceDate, TextView tvClass,
      TextView tvStudentCount) {
    // _localFieldCount is the number of observable fields the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.llDate = llDate;
    // llNoData is the binding of an included layout rather than a view, so the views inside it are
    // reached through that binding.
    this.llNoData = llNoData;
    this.llSearch = llSearch;
    this.llStudent = llStudent;
    this.spiFilter = spiFilter;
    this.tvAttendanceDate = tvAttendanceDate;
    this.tvClass = tvClass;
    this.tvStudentCount = tvStudentCount;
  }

  /**
   * These bindable values stay null until a setter runs, and each getter returns the value exactly
   * as stored.
   */
  @Bindable
  protected FeedbackStudentAdapter mStudentAdapter;

  @Bindable
  protected AttendanceViewModel mViewModel;

  @Bindable
  protected DateChangeListener mListener;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llStudent;

  @NonNull
  public final Spinner spiFilter;

  @NonNull
  public final TextView tvAttendanceDate;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvStudentCount;

  public abstract void setStudentAdapter(FeedbackStudentAdapter studentAdapter);

  public FeedbackStudentAdapter getStudentAdapter() {
    return mStudentAdapter;
  }

  public abstract void setViewModel(AttendanceViewModel viewModel);

  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This is abstract so the subclass decides how a new listener reaches the views and whether it
   * triggers a rebind.
   */
  public abstract void setListener(DateChangeListener listener);

  public DateChangeListener getListener() {
    return mListener;
  }

  @NonNull
  public static DailyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DailyFeedbackFragmentBinding>inflateInternal(inflater, R.layout.fragment_daily_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DailyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view anywhere.
    return ViewDataBinding.<DailyFeedbackFragmentBinding>inflateInternal(inflater, R.layout.fragment_daily_feedback, null, false, component);
  }

  @NonNull
  public static DailyFeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyFeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_daily_feedback.
    return (DailyFeedbackFragmentBinding)bind(component, view, R.layout.fragment_daily_feedback);
  }
}
