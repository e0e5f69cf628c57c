/*
 * Declares the abstract binding for the item_grade_entry_multi_sub_exam layout, which has two
 * bindable variables: an exam detail and a click listener. The setters are abstract, so the
 * concrete binding can record a change and schedule a rebind, while the getters here return the
 * stored fields. The static inflate and bind helpers resolve the concrete subclass through
 * ViewDataBinding from the layout id. Overloads without a component supply DataBindingUtil's
 * default component.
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
import com.melmetra.atcovation.data.model.MultiSubExamDetail;
import com.melmetra.atcovation.ui.listener.GradeEntryMultiSubExamListener;

public abstract class GradeEntryMultiSubjExamAdapterBinding extends ViewDataBinding {
  @Bindable
  protected MultiSubExamDetail mData;

  @Bindable
  protected GradeEntryMultiSubExamListener mListener;

  /**
   * No views are passed up, so this type exposes no view fields; the concrete binding keeps its
   * views private.
   */
  protected GradeEntryMultiSubjExamAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MultiSubExamDetail data);

  @Nullable
  public MultiSubExamDetail getData() {
    // Null until setData has been called with a non-null value.
    return mData;
  }

  public abstract void setListener(@Nullable GradeEntryMultiSubExamListener listener);

  @Nullable
  public GradeEntryMultiSubExamListener getListener() {
    return mListener;
  }

  @NonNull
  public static GradeEntryMultiSubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeEntryMultiSubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete class of the result is chosen by the library from
    // R.layout.item_grade_entry_multi_sub_exam, not named here.
    return ViewDataBinding.<GradeEntryMultiSubjExamAdapterBinding>inflateInternal(inflater, R.layout.item_grade_entry_multi_sub_exam, root, attachToRoot, component);
  }

  @NonNull
  public static GradeEntryMultiSubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeEntryMultiSubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GradeEntryMultiSubjExamAdapterBinding>inflateInternal(inflater, R.layout.item_grade_entry_multi_sub_exam, null, false, component);
  }

  public static GradeEntryMultiSubjExamAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GradeEntryMultiSubjExamAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GradeEntryMultiSubjExamAdapterBinding)bind(component, view, R.layout.item_grade_entry_multi_sub_exam);
  }
}
