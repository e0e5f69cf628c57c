/*
 * Wraps the item_check_assignment layout's six text views and three variables: a marks label
 * string, a CheckAssignmentListener and an AssignmentCheckData. Static inflate and bind overloads
 * resolve DataBindingUtil's default component and route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Setters are abstract and left to the subclass, while
 * the getters here just return the protected fields, which are null until set.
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
import com.melmetra.atcovation.data.model.AssignmentCheckData;
import com.melmetra.atcovation.ui.listener.CheckAssignmentListener;

public abstract class CheckAssignmentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblAssignmentTotalMarks;

  @NonNull
  public final TextView lblLastSubmissionDate;

  @NonNull
  public final TextView tvAssignmentTotalMarks;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLastDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getLblMarks exactly as the subclass's setter left it.
   */
  @Bindable
  protected String mLblMarks;

  /**
   * Kept so the click path can read the current listener. It is null until setListener is called.
   */
  @Bindable
  protected CheckAssignmentListener mListener;

  /**
   * The row's assignment, null until setData is called.
   */
  @Bindable
  protected AssignmentCheckData mData;

  /**
   * View arguments are stored with no null check, so the subclass must pass views found in the
   * inflated layout. The TextView types must match that layout's widgets.
   */
  protected CheckAssignmentAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lblAssignmentTotalMarks, TextView lblLastSubmissionDate,
      TextView tvAssignmentTotalMarks, TextView tvDate, TextView tvLastDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblAssignmentTotalMarks = lblAssignmentTotalMarks;
    this.lblLastSubmissionDate = lblLastSubmissionDate;
    this.tvAssignmentTotalMarks = tvAssignmentTotalMarks;
    this.tvDate = tvDate;
    this.tvLastDate = tvLastDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setLblMarks(@Nullable String LblMarks);

  @Nullable
  public String getLblMarks() {
    return mLblMarks;
  }

  public abstract void setListener(@Nullable CheckAssignmentListener Listener);

  @Nullable
  public CheckAssignmentListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable AssignmentCheckData Data);

  @Nullable
  public AssignmentCheckData getData() {
    return mData;
  }

  @NonNull
  public static CheckAssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated overload, which does the inflating. With
    // attachToRoot true, the views join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_check_assignment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CheckAssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_check_assignment and returns its binding typed as
    // this class.
    return ViewDataBinding.<CheckAssignmentAdapterBinding>inflateInternal(inflater, R.layout.item_check_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static CheckAssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_check_assignment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CheckAssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the views get no parent, so parent-supplied layout params are
    // not applied.
    return ViewDataBinding.<CheckAssignmentAdapterBinding>inflateInternal(inflater, R.layout.item_check_assignment, null, false, component);
  }

  public static CheckAssignmentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CheckAssignmentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_check_assignment, and that id picks the binding class
    // before the cast.
    return (CheckAssignmentAdapterBinding)bind(component, view, R.layout.item_check_assignment);
  }
}
