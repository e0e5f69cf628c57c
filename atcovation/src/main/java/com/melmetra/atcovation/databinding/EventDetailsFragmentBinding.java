/*
 * Declares the typed view handles and two bindable variables, an event-student adapter and an
 * event view model, for the fragment_event_details layout. It also offers static factories that
 * inflate or bind that layout. Each overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil's default component, and those twins end in
 * ViewDataBinding.inflateInternal or bind. The view fields are final and set once in the
 * constructor. The adapter and view model sit in protected fields that the abstract setters of a
 * subclass fill and the getters read back.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.EventStudentAdapter;
import com.melmetra.atcovation.ui.viewModel.EventViewModel;

public abstract class EventDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDetailsInfo;

  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvEventStatus;

  @NonNull
  public final TextView tvFacultyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalStudents;

  @Bindable
  protected EventStudentAdapter mAdapter;

  @Bindable
  protected EventViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, where it sizes the slots for observed
   * fields; the view arguments are stored as given, with no null checks.
   */
  protected EventDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDetailsInfo, LayoutNoDataBinding llNoData, TextView tvEventDate,
      TextView tvEventStatus, TextView tvFacultyName, TextView tvName, TextView tvTotalStudents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetailsInfo = ivDetailsInfo;
    this.llNoData = llNoData;
    this.tvEventDate = tvEventDate;
    this.tvEventStatus = tvEventStatus;
    this.tvFacultyName = tvFacultyName;
    this.tvName = tvName;
    this.tvTotalStudents = tvTotalStudents;
  }

  /**
   * The concrete subclass implements this; getAdapter returns only what mAdapter currently holds,
   * which may be null.
   */
  public abstract void setAdapter(@Nullable EventStudentAdapter adapter);

  @Nullable
  public EventStudentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable EventViewModel viewModel);

  @Nullable
  public EventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the data-binding machinery, so the object returned is the concrete
    // binding mapped to fragment_event_details, cast to this type.
    return ViewDataBinding.<EventDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated tree is never attached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<EventDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_event_details, null, false, component);
  }

  public static EventDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; ViewDataBinding.bind does the lookup for
    // fragment_event_details, and the cast holds only when that lookup yields this type.
    return (EventDetailsFragmentBinding)bind(component, view, R.layout.fragment_event_details);
  }
}
