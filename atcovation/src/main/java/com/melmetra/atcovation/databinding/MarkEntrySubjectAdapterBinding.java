/*
 * Base type for the subject row layout. It holds a bindable MarkEntrySubject and its click
 * listener for the subclass to read. Static methods inflate item_mark_entry_subject or bind a view
 * already inflated from it.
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
import com.melmetra.atcovation.data.model.MarkEntrySubject;
import com.melmetra.atcovation.ui.listener.MarkEntrySubjectListener;

public abstract class MarkEntrySubjectAdapterBinding extends ViewDataBinding {
  protected MarkEntrySubjectAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass keeps the value in mData and flags a rebind; getData returns whatever was last
   * set, or null.
   */
  public abstract void setData(@Nullable MarkEntrySubject Data);

  @Nullable
  public MarkEntrySubject getData() {
    return mData;
  }

  public abstract void setListener(@Nullable MarkEntrySubjectListener Listener);

  @Nullable
  public MarkEntrySubjectListener getListener() {
    return mListener;
  }

  @Nullable
    @Bindable
  protected MarkEntrySubject mData;
  @Nullable
    @Bindable
  protected MarkEntrySubjectListener mListener;

  @NonNull
  public static MarkEntrySubjectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntrySubjectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkEntrySubjectAdapterBinding>inflateInternal(inflater, R.layout.item_mark_entry_subject, root, attachToRoot, component);
  }

  @NonNull
  public static MarkEntrySubjectAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntrySubjectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is inflated detached.
    return ViewDataBinding.<MarkEntrySubjectAdapterBinding>inflateInternal(inflater, R.layout.item_mark_entry_subject, null, false, component);
  }

  public static MarkEntrySubjectAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkEntrySubjectAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_mark_entry_subject.
    return (MarkEntrySubjectAdapterBinding)bind(component, view, R.layout.item_mark_entry_subject);
  }
}
