/*
 * Gives typed access to the views of the fragment_exam_instruction layout and two bindable
 * variables: InstructionData and OnlineExamViewModel. The static inflate and bind methods turn
 * that layout resource into an instance of this type, and a subclass supplies the setters that do
 * the actual binding.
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
import com.melmetra.atcovation.data.model.InstructionData;
import com.melmetra.atcovation.ui.viewModel.OnlineExamViewModel;

public abstract class ExamInstructionFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btnStartTest;

  @NonNull
  public final android.widget.EditText edtOtp;

  @NonNull
  public final TextView lblDuration;

  @NonNull
  public final TextView lblEndTime;

  @NonNull
  public final TextView lblQuestion;

  @NonNull
  public final TextView lblStartTime;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTimer;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvInstruction;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvTestDuration;

  @NonNull
  public final android.widget.TextView tvTestName;

  @NonNull
  public final android.widget.TextView tvTestType;

  @NonNull
  public final android.widget.TextView tvTotalQue;

  /**
   * Written by the subclass setters and read back by the getters; null until a setter is called.
   */
  @Bindable
  protected InstructionData mData;

  @Bindable
  protected OnlineExamViewModel mViewModel;

  /**
   * The views arrive already looked up and cast by the subclass and are stored unchanged.
   * _localFieldCount is passed on to ViewDataBinding for its observable slots.
   */
  protected ExamInstructionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.Button btnStartTest, android.widget.EditText edtOtp,
      TextView lblDuration, TextView lblEndTime, TextView lblQuestion, TextView lblStartTime,
      androidx.constraintlayout.widget.ConstraintLayout llTimer, android.widget.TextView tvEndTime,
      android.widget.TextView tvInstruction, android.widget.TextView tvStartTime,
      android.widget.TextView tvTestDuration, android.widget.TextView tvTestName,
      android.widget.TextView tvTestType, android.widget.TextView tvTotalQue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartTest = btnStartTest;
    this.edtOtp = edtOtp;
    this.lblDuration = lblDuration;
    this.lblEndTime = lblEndTime;
    this.lblQuestion = lblQuestion;
    this.lblStartTime = lblStartTime;
    this.llTimer = llTimer;
    this.tvEndTime = tvEndTime;
    this.tvInstruction = tvInstruction;
    this.tvStartTime = tvStartTime;
    this.tvTestDuration = tvTestDuration;
    this.tvTestName = tvTestName;
    this.tvTestType = tvTestType;
    this.tvTotalQue = tvTotalQue;
  }

  /**
   * The subclass decides what a new value triggers. The getter only returns the stored field.
   */
  public abstract void setData(@Nullable InstructionData data);

  @Nullable
  public InstructionData getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable OnlineExamViewModel viewModel);

  @Nullable
  public OnlineExamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExamInstructionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInstructionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout to inflate is fixed to fragment_exam_instruction. The cast holds because that
    // layout maps to this binding type.
    return (ExamInstructionFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exam_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ExamInstructionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInstructionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to
    // anything and the caller must add it to a parent.
    return (ExamInstructionFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exam_instruction, null, false, component);
  }

  public static ExamInstructionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamInstructionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_exam_instruction.
    return (ExamInstructionFragmentBinding)bind(component, view, R.layout.fragment_exam_instruction);
  }
}
