/*
 * Gives typed access to the four views of the dialog_attendance_feedback layout: a title text, a
 * feedback text box, and cancel and submit buttons. The views are held in final fields that are
 * set once in the constructor. Callers get an instance in one of two ways. The inflate overloads
 * build a new view tree, and bind attaches to a view that was already inflated from this layout.
 * Every path ends in ViewDataBinding with the same layout id, so the library picks the concrete
 * binding class for that layout.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melmetra.atcovation.R;

public abstract class FeedBackDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText edtFeedback;

  @NonNull
  public final TextView tvTitle;

  protected FeedBackDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnSubmit, EditText edtFeedback,
      TextView tvTitle) {
    // ViewDataBinding keeps the root view and the count of observed local fields; the view fields
    // below are never reassigned after this.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.edtFeedback = edtFeedback;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FeedBackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedBackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FeedBackDialogBinding>inflateInternal(inflater, R.layout.dialog_attendance_feedback, parent, attachToParent, component);
  }

  @NonNull
  public static FeedBackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedBackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToParent false, so the root comes back detached and its
    // layout_ attributes are not turned into LayoutParams.
    return ViewDataBinding.<FeedBackDialogBinding>inflateInternal(inflater, R.layout.dialog_attendance_feedback, null, false, component);
  }

  public static FeedBackDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedBackDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedBackDialogBinding)bind(component, view, R.layout.dialog_attendance_feedback);
  }
}
