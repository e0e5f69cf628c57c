/*
 * Declares the binding type for the remark list screen. It holds a RecyclerView of remarks, a
 * LinearLayout that wraps the empty state, the nested binding of the included no-data layout, and
 * a bindable StudentRemarkAdapter that the subclass hands to the RecyclerView. The inflate
 * overloads inflate R.layout.fragment_student_remark, and the bind overloads wrap a view already
 * inflated from it. The short forms forward DataBindingUtil's default component to the longer
 * ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.StudentRemarkAdapter;

public abstract class StudentRemarkFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMainNoData;

  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final RecyclerView rvRemark;

  @Bindable
  protected StudentRemarkAdapter mAdapter;

  protected StudentRemarkFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMainNoData, LayoutNoDataBinding llNoData,
      RecyclerView rvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMainNoData = llMainNoData;
    this.llNoData = llNoData;
    this.rvRemark = rvRemark;
  }

  public abstract void setAdapter(@Nullable StudentRemarkAdapter adapter);

  @Nullable
  public StudentRemarkAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static StudentRemarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRemarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the screen is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<StudentRemarkFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_remark, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRemarkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRemarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout attributes on the XML root have no container to apply them
    // until the view is attached somewhere.
    return ViewDataBinding.<StudentRemarkFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_remark, null, false, component);
  }

  public static StudentRemarkFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRemarkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose layout is fragment_student_remark.
    return (StudentRemarkFragmentBinding)bind(component, view, R.layout.fragment_student_remark);
  }
}
