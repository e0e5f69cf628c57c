/*
 * Declares the binding type for the result screen layout. It holds a Spinner spiViewSection, a
 * course header cvCourseView with the tvCourseName text, a RecyclerView rvFormat, an empty-state
 * wrapper with its included no-data binding, and two bindable adapters. The subclass implements
 * setAdapter and setSessionAdapter and puts each adapter into its own list during the binding
 * pass. The inflate overloads use R.layout.fragment_student_result, and the bind overloads wrap a
 * view already inflated from it. The short forms forward DataBindingUtil's default component.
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

public abstract class StudentResultFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvCourseView;

  @NonNull
  public final LinearLayout llMainNoData;

  /**
   * This field is the nested binding of the included no-data layout, not a plain view.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final RecyclerView rvFormat;

  @NonNull
  public final Spinner spiViewSection;

  @NonNull
  public final TextView tvCourseName;

  @Bindable
  protected ResultSessionAdapter mSessionAdapter;

  @Bindable
  protected ResultFormatAdapter mAdapter;

  protected StudentResultFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cvCourseView, LinearLayout llMainNoData,
      LayoutNoDataBinding llNoData, RecyclerView rvFormat, Spinner spiViewSection,
      TextView tvCourseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCourseView = cvCourseView;
    this.llMainNoData = llMainNoData;
    this.llNoData = llNoData;
    this.rvFormat = rvFormat;
    this.spiViewSection = spiViewSection;
    this.tvCourseName = tvCourseName;
  }

  /**
   * Neither setter updates a view at once; each change is applied in the next binding pass.
   */
  public abstract void setSessionAdapter(@Nullable ResultSessionAdapter sessionAdapter);

  @Nullable
  public ResultSessionAdapter getSessionAdapter() {
    return mSessionAdapter;
  }

  public abstract void setAdapter(@Nullable ResultFormatAdapter adapter);

  @Nullable
  public ResultFormatAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static StudentResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<StudentResultFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_result, root, attachToRoot, component);
  }

  @NonNull
  public static StudentResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentResultFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_result, null, false, component);
  }

  public static StudentResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose layout is fragment_student_result.
    return (StudentResultFragmentBinding)bind(component, view, R.layout.fragment_student_result);
  }
}
