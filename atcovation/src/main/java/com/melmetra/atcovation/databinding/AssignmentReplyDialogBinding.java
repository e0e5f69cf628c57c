/*
 * Declares the view handles and the data variable for the dialog_reply_assignment layout, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * A subclass supplies setData and the binding work; the view fields here are set once in the
 * constructor and never reassigned. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.AssignmentDetailsById;

@SuppressWarnings("unchecked")
public abstract class AssignmentReplyDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtReplyText;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgUploadFile;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final TextView tvBrowseFile;

  @NonNull
  public final TextView tvLblUploadFile;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReplyFile;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the assigned model; it is written only through the subclass's setData, and getData
   * returns null until then.
   */
  @Bindable
  protected AssignmentDetailsById mData;

  /**
   * Takes views that the subclass has already located and cast, in this fixed parameter order;
   * since several share a type, passing them out of order would store a view under the wrong
   * field.
   */
  protected AssignmentReplyDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtReplyText, ImageView imgCancel, ImageView imgUploadFile,
      LinearLayout llFile, TextView tvBrowseFile, TextView tvLblUploadFile, TextView tvReply,
      TextView tvReplyFile, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtReplyText = edtReplyText;
    this.imgCancel = imgCancel;
    this.imgUploadFile = imgUploadFile;
    this.llFile = llFile;
    this.tvBrowseFile = tvBrowseFile;
    this.tvLblUploadFile = tvLblUploadFile;
    this.tvReply = tvReply;
    this.tvReplyFile = tvReplyFile;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable AssignmentDetailsById data);

  @Nullable
  public AssignmentDetailsById getData() {
    return mData;
  }

  /**
   * Inflates with the default component; with attachToRoot false the root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static AssignmentReplyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssignmentReplyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssignmentReplyDialogBinding>inflateInternal(inflater, R.layout.dialog_reply_assignment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned view is detached and gets no parent layout params.
   */
  @NonNull
  public static AssignmentReplyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssignmentReplyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssignmentReplyDialogBinding>inflateInternal(inflater, R.layout.dialog_reply_assignment, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from dialog_reply_assignment.
   */
  public static AssignmentReplyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssignmentReplyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (AssignmentReplyDialogBinding)bind(component, view, R.layout.dialog_reply_assignment);
  }
}
