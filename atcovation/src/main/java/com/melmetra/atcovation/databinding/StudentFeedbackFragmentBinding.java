/*
 * Declares the abstract binding for the fragment_student_feedback layout. It exposes a
 * LinearLayout and a nested LayoutNoDataBinding for an included layout. It also holds two bindable
 * values, a FeedbackListAdapter and an AttendanceViewModel, whose abstract setters the concrete
 * subclass implements and whose getters read the protected fields. The static inflate and bind
 * factories resolve to ViewDataBinding calls with this layout's resource id. The overloads without
 * a component use DataBindingUtil's default component.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.FeedbackListAdapter;
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel;

public abstract class StudentFeedbackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFeedback;

  /**
   * Holds the included layout's binding object, not a view; its views are reached through that
   * binding, for example its root view through getRoot.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  /**
   * Set by the subclass's setAdapter; it stays null until that is called.
   */
  @Bindable
  protected FeedbackListAdapter mAdapter;

  @Bindable
  protected AttendanceViewModel mViewModel;

  /**
   * Assigns the two views exactly as the subclass passes them; the local field count tells the
   * superclass how many observed fields the subclass tracks.
   */
  protected StudentFeedbackFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFeedback, LayoutNoDataBinding llNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFeedback = llFeedback;
    this.llNoData = llNoData;
  }

  /**
   * Implemented by the subclass, which decides whether setting the adapter also schedules a
   * rebind.
   */
  public abstract void setAdapter(@Nullable FeedbackListAdapter adapter);

  @Nullable
  public FeedbackListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

  @Nullable
  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static StudentFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentFeedbackFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static StudentFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static StudentFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentFeedbackFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_feedback, null, false, component);
  }

  /**
   * Wraps an already inflated view, which should be the root of fragment_student_feedback, instead
   * of inflating a new one.
   */
  public static StudentFeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFeedbackFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentFeedbackFragmentBinding)bind(component, view, R.layout.fragment_student_feedback);
  }
}
