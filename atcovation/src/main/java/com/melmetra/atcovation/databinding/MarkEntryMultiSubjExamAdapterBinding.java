/*
 * Binds the item_mark_entry_multi_sub_exam layout to one MultiSubExamDetail entry and a
 * MarkEntryMultiSubExamListener. It exposes no view fields, so callers reach the views only
 * through getRoot(). The setters are abstract so a concrete subclass can schedule the rebind, the
 * getters return the stored value (null until set), and the static methods inflate or bind the
 * layout.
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
import com.melmetra.atcovation.ui.listener.MarkEntryMultiSubExamListener;

public abstract class MarkEntryMultiSubjExamAdapterBinding extends ViewDataBinding {
  @Bindable
  protected MultiSubExamDetail mData;

  @Bindable
  protected MarkEntryMultiSubExamListener mListener;

  /**
   * No view references are passed, only the component, the root and the count of observable slots.
   */
  protected MarkEntryMultiSubjExamAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MultiSubExamDetail data);

  @Nullable
  public MultiSubExamDetail getData() {
    return mData;
  }

  public abstract void setListener(@Nullable MarkEntryMultiSubExamListener listener);

  @Nullable
  public MarkEntryMultiSubExamListener getListener() {
    return mListener;
  }

  /**
   * With a non-null root and attachToRoot false, the root gives layout parameters but the row is
   * not added, leaving the container to add it later.
   */
  @NonNull
  public static MarkEntryMultiSubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkEntryMultiSubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkEntryMultiSubjExamAdapterBinding>inflateInternal(inflater, R.layout.item_mark_entry_multi_sub_exam, root, attachToRoot, component);
  }

  @NonNull
  public static MarkEntryMultiSubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkEntryMultiSubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarkEntryMultiSubjExamAdapterBinding>inflateInternal(inflater, R.layout.item_mark_entry_multi_sub_exam, null, false, component);
  }

  /**
   * The view must be the root of item_mark_entry_multi_sub_exam, since the layout id passed to
   * bind selects this binding class.
   */
  public static MarkEntryMultiSubjExamAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkEntryMultiSubjExamAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MarkEntryMultiSubjExamAdapterBinding)bind(component, view, R.layout.item_mark_entry_multi_sub_exam);
  }
}
