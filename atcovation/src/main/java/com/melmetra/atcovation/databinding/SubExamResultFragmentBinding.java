/*
 * Declares the binding for the sub-exam result screen. It keeps the root, a spinner row, a marks
 * RecyclerView and two student text views, plus three bindable variables: the child whose name and
 * class are shown, the adapter for the marks list and the adapter for the session list. The
 * concrete subclass implements the three setters. The static inflate and bind overloads choose the
 * default component when none is passed and always use fragment_sub_exam_result.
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
import com.melmetra.atcovation.data.model.Child;
import com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter;
import com.melmetra.atcovation.ui.view.adapter.SubExamResultAdapter;

public abstract class SubExamResultFragmentBinding extends ViewDataBinding {

  /**
   * Holds the root LinearLayout of the layout, which the subclass fills from binding slot 0.
   */
  public final LinearLayout constraintLayout;
  public final LinearLayout llSpiView;
  public final RecyclerView rvInternalMark;
  public final Spinner spiExamClass;
  public final TextView tvStudClass;
  public final TextView tvStudName;
  /**
   * Supplies the student name and class texts; getChildData returns it.
   */
  @Bindable
  protected Child mChildData;
  @Bindable
  protected SubExamResultAdapter mAdapter;
  /**
   * The subclass hands this adapter to a RecyclerView that has no public field here, so it is
   * reachable only through this variable.
   */
  @Bindable
  protected ResultSessionAdapter mSessionAdapter;

  /**
   * Stores the views the subclass located; the spinner and its row are kept only as fields and no
   * binding here writes to them.
   */
  protected SubExamResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout constraintLayout, LinearLayout llSpiView,
                                         RecyclerView rvInternalMark, Spinner spiExamClass,
                                         TextView tvStudClass, TextView tvStudName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.llSpiView = llSpiView;
    this.rvInternalMark = rvInternalMark;
    this.spiExamClass = spiExamClass;
    this.tvStudClass = tvStudClass;
    this.tvStudName = tvStudName;
  }

  public abstract void setChildData(@Nullable Child childData);

  @Nullable
  public ResultSessionAdapter getSessionAdapter() {
    return mSessionAdapter;
  }

  public abstract void setAdapter(@Nullable SubExamResultAdapter adapter);

  /**
   * The subclass stores the adapter and attaches it to the session list on the next pass.
   */
  public abstract void setSessionAdapter(@Nullable ResultSessionAdapter SessionAdapter);

  public SubExamResultAdapter getAdapter() {
    return mAdapter;
  }

  public Child getChildData() {
    return mChildData;
  }

  /**
   * Delegates with the default component; root and attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  public static SubExamResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubExamResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
    return ViewDataBinding.<SubExamResultFragmentBinding>inflateInternal(inflater, R.layout.fragment_sub_exam_result, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is not attached and no parent layout parameters apply.
   */
  @NonNull
  public static SubExamResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubExamResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
    return ViewDataBinding.<SubExamResultFragmentBinding>inflateInternal(inflater, R.layout.fragment_sub_exam_result, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_sub_exam_result, using the default component.
   */
  public static SubExamResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubExamResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubExamResultFragmentBinding)bind(component, view, R.layout.fragment_sub_exam_result);
  }
}
