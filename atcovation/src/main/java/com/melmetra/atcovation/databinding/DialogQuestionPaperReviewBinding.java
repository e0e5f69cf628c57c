/*
 * Holds typed references to the views of the question-paper review dialog: a ConstraintLayout root
 * with seven LinearLayout rows and eight TextViews. Callers either inflate the layout through an
 * inflate overload or pass an already inflated view to bind. Both paths end in bind, which
 * resolves every child by id and hands them all to the private constructor. The fields are final
 * once set, so a binding keeps pointing at the view tree it was built from and never looks views
 * up again.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmetra.atcovation.R;

/**
 * Every field is non-null once the object exists, because bind only constructs it after each
 * lookup has succeeded.
 */
public final class DialogQuestionPaperReviewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAnsQue;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMarkForReviewQue;

  @NonNull
  public final LinearLayout llSkipQue;

  @NonNull
  public final LinearLayout llTotQue;

  @NonNull
  public final LinearLayout llUnansQue;

  @NonNull
  public final TextView tvAnsQuestions;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvMarkForReviewQuestions;

  @NonNull
  public final TextView tvSkipQuestions;

  @NonNull
  public final TextView tvTotalQuestions;

  @NonNull
  public final TextView tvUnansQuestions;

  /**
   * Private, so bind is the only way to create an instance, and its null checks are what guarantee
   * the non-null fields.
   */
  private DialogQuestionPaperReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llAnsQue, @NonNull LinearLayout llData, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llMarkForReviewQue, @NonNull LinearLayout llSkipQue,
      @NonNull LinearLayout llTotQue, @NonNull LinearLayout llUnansQue,
      @NonNull TextView tvAnsQuestions, @NonNull TextView tvCancel, @NonNull TextView tvErrorMessage,
      @NonNull TextView tvFinish, @NonNull TextView tvMarkForReviewQuestions,
      @NonNull TextView tvSkipQuestions, @NonNull TextView tvTotalQuestions,
      @NonNull TextView tvUnansQuestions) {
    this.rootView = rootView;
    this.llAnsQue = llAnsQue;
    this.llData = llData;
    this.llHeader = llHeader;
    this.llMarkForReviewQue = llMarkForReviewQue;
    this.llSkipQue = llSkipQue;
    this.llTotQue = llTotQue;
    this.llUnansQue = llUnansQue;
    this.tvAnsQuestions = tvAnsQuestions;
    this.tvCancel = tvCancel;
    this.tvErrorMessage = tvErrorMessage;
    this.tvFinish = tvFinish;
    this.tvMarkForReviewQuestions = tvMarkForReviewQuestions;
    this.tvSkipQuestions = tvSkipQuestions;
    this.tvTotalQuestions = tvTotalQuestions;
    this.tvUnansQuestions = tvUnansQuestions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionPaperReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionPaperReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the inflated layout itself rather
    // than the parent, while the parent still supplies layout parameters. When attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.dialog_question_paper_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so the returned object wraps the same root view that was added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static DialogQuestionPaperReviewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was not found.
    int id;
    // Each lookup leaves this labelled block at its first null and skips the constructor call. For
    // example, if tv_cancel is absent, the search stops there and the later ids are never checked.
    missingId: {
      id = R.id.ll_ans_que;
      LinearLayout llAnsQue = ViewBindings.findChildViewById(rootView, id);
      if (llAnsQue == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_mark_for_review_que;
      LinearLayout llMarkForReviewQue = ViewBindings.findChildViewById(rootView, id);
      if (llMarkForReviewQue == null) {
        break missingId;
      }

      id = R.id.ll_skip_que;
      LinearLayout llSkipQue = ViewBindings.findChildViewById(rootView, id);
      if (llSkipQue == null) {
        break missingId;
      }

      id = R.id.ll_tot_que;
      LinearLayout llTotQue = ViewBindings.findChildViewById(rootView, id);
      if (llTotQue == null) {
        break missingId;
      }

      id = R.id.ll_unans_que;
      LinearLayout llUnansQue = ViewBindings.findChildViewById(rootView, id);
      if (llUnansQue == null) {
        break missingId;
      }

      id = R.id.tv_ans_questions;
      TextView tvAnsQuestions = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsQuestions == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_mark_for_review_questions;
      TextView tvMarkForReviewQuestions = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkForReviewQuestions == null) {
        break missingId;
      }

      id = R.id.tv_skip_questions;
      TextView tvSkipQuestions = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipQuestions == null) {
        break missingId;
      }

      id = R.id.tv_total_questions;
      TextView tvTotalQuestions = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestions == null) {
        break missingId;
      }

      id = R.id.tv_unans_questions;
      TextView tvUnansQuestions = ViewBindings.findChildViewById(rootView, id);
      if (tvUnansQuestions == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException instead of the missing-id error.
      return new DialogQuestionPaperReviewBinding((ConstraintLayout) rootView, llAnsQue, llData,
          llHeader, llMarkForReviewQue, llSkipQue, llTotQue, llUnansQue, tvAnsQuestions, tvCancel,
          tvErrorMessage, tvFinish, tvMarkForReviewQuestions, tvSkipQuestions, tvTotalQuestions,
          tvUnansQuestions);
    }
    // Turns the numeric id into its resource name so the exception text names the missing view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
