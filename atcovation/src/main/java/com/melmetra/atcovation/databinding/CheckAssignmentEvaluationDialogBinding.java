/*
 * Wraps the dialog_check_assignment_evaluation layout: two buttons, marks and remark inputs, two
 * containers, a Switch and two text views, plus an AssignmentFileItem and a BindAssignmentData
 * variable. Static inflate and bind overloads take DataBindingUtil's default component when none
 * is given. They pass that layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The setters are abstract and left to a subclass, and the getters return the protected fields,
 * which are null until set.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.AssignmentFileItem;
import com.melmetra.atcovation.data.model.BindAssignmentData;

public abstract class CheckAssignmentEvaluationDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button cancelAction;

  @NonNull
  public final EditText edtMarks;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final LinearLayout llAttachment;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final Switch swActive;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvReply;

  /**
   * Returned as is by getData, and null before the subclass's setData runs.
   */
  @Bindable
  protected AssignmentFileItem mData;

  /**
   * Returned as is by getBindData, and null before setBindData runs.
   */
  @Bindable
  protected BindAssignmentData mBindData;

  /**
   * View arguments are stored with no null check, so a subclass must pass the views found in the
   * inflated dialog layout. Widget types must match, such as Switch for swActive.
   */
  protected CheckAssignmentEvaluationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, Button cancelAction, EditText edtMarks,
      EditText edtRemark, LinearLayout llAttachment, LinearLayout llDetail, Switch swActive,
      TextView tvQuestion, TextView tvReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cancelAction = cancelAction;
    this.edtMarks = edtMarks;
    this.edtRemark = edtRemark;
    this.llAttachment = llAttachment;
    this.llDetail = llDetail;
    this.swActive = swActive;
    this.tvQuestion = tvQuestion;
    this.tvReply = tvReply;
  }

  public abstract void setData(@Nullable AssignmentFileItem Data);

  @Nullable
  public AssignmentFileItem getData() {
    return mData;
  }

  public abstract void setBindData(@Nullable BindAssignmentData BindData);

  @Nullable
  public BindAssignmentData getBindData() {
    return mBindData;
  }

  @NonNull
  public static CheckAssignmentEvaluationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload, which inflates. With attachToRoot
    // true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_check_assignment_evaluation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CheckAssignmentEvaluationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_check_assignment_evaluation and returns the binding
    // typed as this class.
    return ViewDataBinding.<CheckAssignmentEvaluationDialogBinding>inflateInternal(inflater, R.layout.dialog_check_assignment_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static CheckAssignmentEvaluationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, routed through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_check_assignment_evaluation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CheckAssignmentEvaluationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a tree with no parent, so layout params a parent would supply are
    // not applied to its root.
    return ViewDataBinding.<CheckAssignmentEvaluationDialogBinding>inflateInternal(inflater, R.layout.dialog_check_assignment_evaluation, null, false, component);
  }

  public static CheckAssignmentEvaluationDialogBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CheckAssignmentEvaluationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.dialog_check_assignment_evaluation, and that id picks the
    // binding class before the cast.
    return (CheckAssignmentEvaluationDialogBinding)bind(component, view, R.layout.dialog_check_assignment_evaluation);
  }
}
