/*
 * Declares the row binding for a MarkEntrySession item. It stores the session shown and the
 * MarkEntrySessionListener that receives its clicks, and exposes plain getters for both. The
 * setters are abstract, so a subclass decides how each change reaches the views. Static factories
 * inflate or bind the item_mark_entry_session layout.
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
import com.melmetra.atcovation.data.model.MarkEntrySession;
import com.melmetra.atcovation.ui.listener.MarkEntrySessionListener;

public abstract class MarkEntrySessionAdapterBinding extends ViewDataBinding {
  @Bindable
  protected MarkEntrySession mData;

  @Bindable
  protected MarkEntrySessionListener mListener;

  protected MarkEntrySessionAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MarkEntrySession Data);

  @Nullable
  public MarkEntrySession getData() {
    // Returns the stored value only and never triggers a binding pass.
    return mData;
  }

  public abstract void setListener(@Nullable MarkEntrySessionListener Listener);

  @Nullable
  public MarkEntrySessionListener getListener() {
    return mListener;
  }

  @NonNull
  public static MarkEntrySessionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntrySessionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<MarkEntrySessionAdapterBinding>inflateInternal(inflater, R.layout.item_mark_entry_session, root, attachToRoot, component);
  }

  @NonNull
  public static MarkEntrySessionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntrySessionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view gets no parent layout parameters.
    return ViewDataBinding.<MarkEntrySessionAdapterBinding>inflateInternal(inflater, R.layout.item_mark_entry_session, null, false, component);
  }

  public static MarkEntrySessionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkEntrySessionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_mark_entry_session.
    return (MarkEntrySessionAdapterBinding)bind(component, view, R.layout.item_mark_entry_session);
  }
}
