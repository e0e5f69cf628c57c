/*
 * Base type for the sub-exam row layout. It holds the bindable ClassSubExam and the click listener
 * that the subclass reads into its views. Static methods either inflate item_mark_entry_sub_exam
 * or attach to a view already inflated from it.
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
import com.melmetra.atcovation.data.model.ClassSubExam;
import com.melmetra.atcovation.ui.listener.MarkEntrySubExamListener;

public abstract class MarkEntrySubjExamAdapterBinding extends ViewDataBinding {
  protected MarkEntrySubjExamAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in mData, marks it dirty and requests a rebind; the getter just
   * returns mData.
   */
  public abstract void setData(@Nullable ClassSubExam Data);

  @Nullable
  public ClassSubExam getData() {
    return mData;
  }

  public abstract void setListener(@Nullable MarkEntrySubExamListener Listener);

  @Nullable
  public MarkEntrySubExamListener getListener() {
    return mListener;
  }

  @Nullable
    @Bindable
  protected ClassSubExam mData;
  @Nullable
    @Bindable
  protected MarkEntrySubExamListener mListener;

  @NonNull
  public static MarkEntrySubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntrySubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkEntrySubjExamAdapterBinding>inflateInternal(inflater, R.layout.item_mark_entry_sub_exam, root, attachToRoot, component);
  }

  @NonNull
  public static MarkEntrySubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntrySubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<MarkEntrySubjExamAdapterBinding>inflateInternal(inflater, R.layout.item_mark_entry_sub_exam, null, false, component);
  }

  public static MarkEntrySubjExamAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkEntrySubjExamAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_mark_entry_sub_exam.
    return (MarkEntrySubjExamAdapterBinding)bind(component, view, R.layout.item_mark_entry_sub_exam);
  }
}
