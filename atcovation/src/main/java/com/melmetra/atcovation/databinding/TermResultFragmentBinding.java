/*
 * Declares the binding type for the fragment_term_exam_result layout. It exposes the views that
 * have ids as public final fields and holds two bindable adapter variables. It also offers static
 * inflate and bind factories. The getters return the protected fields, while the setters are
 * abstract, so writing a value and requesting a rebind is left to a concrete subclass. Each
 * factory without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that takes one.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.melmetra.atcovation.ui.view.adapter.ResultFormatAdapter;
import com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter;

public abstract class TermResultFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvCourseView;

  @NonNull
  public final LinearLayout llMainNoData;

  /**
   * This field is the binding of an included layout, not a plain view.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final RecyclerView rvFormat;

  @NonNull
  public final Spinner spiTermExam;

  @NonNull
  public final Spinner spiViewSection;

  @NonNull
  public final TextView tvCourseName;

  @Bindable
  protected ResultSessionAdapter mSessionAdapter;

  @Bindable
  protected ResultFormatAdapter mAdapter;

  /**
   * _localFieldCount is the number of observables the subclass may track. The view arguments
   * arrive already found in the inflated tree.
   */
  protected TermResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cvCourseView, LinearLayout llMainNoData, LayoutNoDataBinding llNoData,
      RecyclerView rvFormat, Spinner spiTermExam, Spinner spiViewSection, TextView tvCourseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCourseView = cvCourseView;
    this.llMainNoData = llMainNoData;
    this.llNoData = llNoData;
    this.rvFormat = rvFormat;
    this.spiTermExam = spiTermExam;
    this.spiViewSection = spiViewSection;
    this.tvCourseName = tvCourseName;
  }

  public abstract void setSessionAdapter(@Nullable ResultSessionAdapter sessionAdapter);

  @Nullable
  public ResultSessionAdapter getSessionAdapter() {
    // Returns whatever the subclass setter last stored, which is null before any call.
    return mSessionAdapter;
  }

  public abstract void setAdapter(@Nullable ResultFormatAdapter adapter);

  @Nullable
  public ResultFormatAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TermResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding object for it. The type
    // argument sets the return type.
    return ViewDataBinding.<TermResultFragmentBinding>inflateInternal(inflater, R.layout.fragment_term_exam_result, root, attachToRoot, component);
  }

  @NonNull
  public static TermResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated layout has no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout attributes have no parent to apply to.
    return ViewDataBinding.<TermResultFragmentBinding>inflateInternal(inflater, R.layout.fragment_term_exam_result, null, false, component);
  }

  public static TermResultFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (TermResultFragmentBinding)bind(component, view, R.layout.fragment_term_exam_result);
  }
}
