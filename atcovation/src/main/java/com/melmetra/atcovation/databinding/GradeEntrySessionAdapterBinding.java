package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.GradeEntrySession;
import com.melmetra.atcovation.ui.listener.GradeEntrySessionListener;

/**
 * Base binding for the item_grade_entry_session row. Setters are abstract so the subclass can mark
 * its own dirty flags. Getters only return the stored fields.
 */
public abstract class GradeEntrySessionAdapterBinding extends ViewDataBinding {
  // variables
  public abstract void setListener(@Nullable GradeEntrySessionListener listener);

  @Nullable
  public GradeEntrySessionListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable GradeEntrySession data);

  @Nullable
  public GradeEntrySession getData() {
    return mData;
  }

  // variables
  @Bindable
  protected GradeEntrySessionListener mListener;

  /**
   * Protected so the subclass setters can write it. It is read back here without taking the
   * subclass's lock.
   */
  @Bindable
  protected GradeEntrySession mData;

  // constructor
  protected GradeEntrySessionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static GradeEntrySessionAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot has the same meaning as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GradeEntrySessionAdapterBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the row's root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GradeEntrySessionAdapterBinding bind(View view) {
    // The view must be the root of an inflated item_grade_entry_session layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is used from the generated code to create a shared component and is not intended to be used
   * from user code directly.
   * @deprecated Use normal inflate methods.
   */
  @Deprecated
  public static GradeEntrySessionAdapterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (GradeEntrySessionAdapterBinding) ViewDataBinding.<GradeEntrySessionAdapterBinding>inflateInternal(inflater, R.layout.item_grade_entry_session, root, attachToRoot, bindingComponent);
  }

  /**
   * This is used from the generated code to create a shared component and is not intended to be used
   * from user code directly.
   * @deprecated Use normal inflate methods.
   */
  @Deprecated
  public static GradeEntrySessionAdapterBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (GradeEntrySessionAdapterBinding) ViewDataBinding.<GradeEntrySessionAdapterBinding>inflateInternal(inflater, R.layout.item_grade_entry_session, null, false, bindingComponent);
  }

  /**
   * This is used from the generated code to create a shared component and is not intended to be used
   * from user code directly.
   * @deprecated Use normal bind methods.
   */
  @Deprecated
  public static GradeEntrySessionAdapterBinding bind(View view, Object bindingComponent) {
    return (GradeEntrySessionAdapterBinding)bind(bindingComponent, view, R.layout.item_grade_entry_session);
  }
}
