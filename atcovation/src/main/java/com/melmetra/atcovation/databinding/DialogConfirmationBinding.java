/*
 * Binding for the dialog_attendance_confirmation layout: it exposes the continue and decline text
 * views and a bindable StudentAbsentAdapter property. Setting the adapter through the abstract
 * setter lets the subclass show it in the layout's RecyclerView at the next binding pass. The
 * static inflate and bind overloads without a component argument add DataBindingUtil's default
 * component and call the overload that takes one.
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

/**
 * Binding for the dialog_attendance_confirmation layout.
 */
public abstract class DialogConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContinue;

  @NonNull
  public final android.widget.TextView tvDecline;

  /**
   * Holds the adapter last given to setAdapter; getAdapter reads it and the subclass pushes it to
   * the list view.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.StudentAbsentAdapter mAdapter;

  /**
   * Only the two text views are exposed; the list view that receives the adapter stays private to
   * the subclass.
   */
  protected DialogConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContinue, android.widget.TextView tvDecline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinue = tvContinue;
    this.tvDecline = tvDecline;
  }

  /**
   * Implementations store the adapter, mark it dirty and request a rebind; null is accepted, and
   * the list then shows no adapter.
   */
  public abstract void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.StudentAbsentAdapter adapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.StudentAbsentAdapter getAdapter() {
    // Returns the stored reference; before any setAdapter call it is null.
    return mAdapter;
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is dialog_attendance_confirmation even though the class is named
    // DialogConfirmation.
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_attendance_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must place the root.
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_attendance_confirmation, null, false, component);
  }

  public static DialogConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_attendance_confirmation for this cast to get
    // this type.
    return (DialogConfirmationBinding)bind(component, view, R.layout.dialog_attendance_confirmation);
  }
}
