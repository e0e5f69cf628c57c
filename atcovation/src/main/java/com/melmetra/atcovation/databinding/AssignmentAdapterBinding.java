/*
 * Declares typed handles for one assignment list item, five text views, plus four bindable values:
 * the item's details, the owning adapter, a listener and a marks label. Each value sits in a
 * protected field with a getter here and an abstract setter, so a subclass decides how a change
 * reaches the views. Instances come from the static inflate methods, which build item_assignment,
 * or from bind on a view already built from that layout.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.AssignmentDetails;
import com.melmetra.atcovation.ui.listener.AssignmentListener;
import com.melmetra.atcovation.ui.view.adapter.AssignmentAdapter;

public abstract class AssignmentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnIsOnlineSubmission;

  @NonNull
  public final TextView lblLastSubmissionDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLastDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The row's data; the subclass's setData decides which text views change.
   */
  @Bindable
  protected AssignmentDetails mData;

  @Bindable
  protected AssignmentAdapter mAdapter;

  /**
   * Set through setListener and returned unchanged by getListener.
   */
  @Bindable
  protected AssignmentListener mListener;

  /**
   * A plain String label; the setter's annotation allows null.
   */
  @Bindable
  protected String mLblMarks;

  /**
   * The five text views must be passed in the declared order; all share the TextView type, so a
   * swapped pair would compile and bind the wrong view.
   */
  protected AssignmentAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnIsOnlineSubmission, TextView lblLastSubmissionDate, TextView tvDate,
      TextView tvLastDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIsOnlineSubmission = btnIsOnlineSubmission;
    this.lblLastSubmissionDate = lblLastSubmissionDate;
    this.tvDate = tvDate;
    this.tvLastDate = tvLastDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable AssignmentDetails Data);

  @Nullable
  public AssignmentDetails getData() {
    return mData;
  }

  public abstract void setAdapter(@Nullable AssignmentAdapter Adapter);

  @Nullable
  public AssignmentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener(@Nullable AssignmentListener Listener);

  @Nullable
  public AssignmentListener getListener() {
    return mListener;
  }

  public abstract void setLblMarks(@Nullable String LblMarks);

  @Nullable
  public String getLblMarks() {
    return mLblMarks;
  }

  @NonNull
  public static AssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds item_assignment with the default component; with attachToRoot false, a list adapter
    // can pass its parent only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssignmentAdapterBinding>inflateInternal(inflater, R.layout.item_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static AssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<AssignmentAdapterBinding>inflateInternal(inflater, R.layout.item_assignment, null, false, component);
  }

  @NonNull
  public static AssignmentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AssignmentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under the item_assignment layout id and casts it to
    // this type.
    return (AssignmentAdapterBinding)bind(component, view, R.layout.item_assignment);
  }
}
