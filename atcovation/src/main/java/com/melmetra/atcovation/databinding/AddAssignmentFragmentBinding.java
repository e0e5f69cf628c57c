/*
 * Abstract binding for the fragment_assignment_add layout. It exposes thirteen typed view handles:
 * one button, one switch, three edit texts, one linear layout, two radio buttons and five text
 * views. It also holds a bindable AssignmentFragmentViewModel, which a concrete subclass applies
 * through setViewModel. Every static inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with this layout ID, using the default binding component when the caller
 * passes none.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel;

public abstract class AddAssignmentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShowStudent;

  /**
   * Typed as a Switch, so callers read and set its checked state through the CompoundButton API
   * that Switch inherits.
   */
  @NonNull
  public final Switch chkCheck;

  @NonNull
  public final EditText edtTaskDescription;

  @NonNull
  public final EditText edtTaskTitle;

  @NonNull
  public final EditText edtTotalMaxMarks;

  @NonNull
  public final LinearLayout llPickImage;

  /**
   * rbOffline and rbOnline are separate handles, and this class does nothing to make them
   * exclusive.
   */
  @NonNull
  public final RadioButton rbOffline;

  @NonNull
  public final RadioButton rbOnline;

  @NonNull
  public final TextView tvAttachment;

  @NonNull
  public final TextView tvDateOfSubmission;

  @NonNull
  public final TextView tvHrsRequired;

  @NonNull
  public final TextView tvLastTimeOfSubmission;

  @NonNull
  public final TextView tvTaskType;

  /**
   * Read by the binding expressions. getViewModel returns it as stored, which is null until a
   * model has been set.
   */
  @Bindable
  protected AssignmentFragmentViewModel mViewModel;

  /**
   * The thirteen views arrive in the order they are declared above and are stored unchanged. A
   * subclass must supply them from the matching layout, because no lookup happens here.
   */
  protected AddAssignmentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShowStudent, Switch chkCheck, EditText edtTaskDescription, EditText edtTaskTitle,
      EditText edtTotalMaxMarks, LinearLayout llPickImage, RadioButton rbOffline,
      RadioButton rbOnline, TextView tvAttachment, TextView tvDateOfSubmission,
      TextView tvHrsRequired, TextView tvLastTimeOfSubmission, TextView tvTaskType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowStudent = btnShowStudent;
    this.chkCheck = chkCheck;
    this.edtTaskDescription = edtTaskDescription;
    this.edtTaskTitle = edtTaskTitle;
    this.edtTotalMaxMarks = edtTotalMaxMarks;
    this.llPickImage = llPickImage;
    this.rbOffline = rbOffline;
    this.rbOnline = rbOnline;
    this.tvAttachment = tvAttachment;
    this.tvDateOfSubmission = tvDateOfSubmission;
    this.tvHrsRequired = tvHrsRequired;
    this.tvLastTimeOfSubmission = tvLastTimeOfSubmission;
    this.tvTaskType = tvTaskType;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model leads to rebinding; the annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable AssignmentFragmentViewModel viewModel);

  @Nullable
  public AssignmentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddAssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so most callers never need the deprecated overload that takes
    // one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddAssignmentFragmentBinding>inflateInternal(inflater, R.layout.fragment_assignment_add, root, attachToRoot, component);
  }

  @NonNull
  public static AddAssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is available here, so the view is inflated unattached with a null root.
    return ViewDataBinding.<AddAssignmentFragmentBinding>inflateInternal(inflater, R.layout.fragment_assignment_add, null, false, component);
  }

  @NonNull
  public static AddAssignmentFragmentBinding bind(@NonNull View view) {
    // Uses the default component, the same as the matching inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAssignmentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_assignment_add.
    return (AddAssignmentFragmentBinding)bind(component, view, R.layout.fragment_assignment_add);
  }
}
