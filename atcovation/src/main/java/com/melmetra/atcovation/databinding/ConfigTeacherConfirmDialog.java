/*
 * Binds the dialog_teacher_config layout to four views: two buttons and two text views, held as
 * final fields. Every static inflate or bind method ends in ViewDataBinding's inflateInternal or
 * bind with that one layout id. The library then builds the concrete subclass, whose constructor
 * receives the views already cast. The layout declares no variables, so callers set the title,
 * message and button listeners directly on the fields.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public abstract class ConfigTeacherConfirmDialog extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
   * from it. All four views must be non-null, because the fields are marked NonNull and nothing
   * here checks them.
   */
  protected ConfigTeacherConfirmDialog(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSubmit, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ConfigTeacherConfirmDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless the app has set a default component with
    // DataBindingUtil, so this overload usually passes null on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigTeacherConfirmDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfigTeacherConfirmDialog>inflateInternal(inflater, R.layout.dialog_teacher_config, root, attachToRoot, component);
  }

  /**
   * This overload passes no parent and attachToRoot false, so the dialog's root view comes back
   * detached and the caller must place it, for example as the dialog's content view.
   */
  @NonNull
  public static ConfigTeacherConfirmDialog inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigTeacherConfirmDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfigTeacherConfirmDialog>inflateInternal(inflater, R.layout.dialog_teacher_config, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_teacher_config, because the cast below assumes a
   * binding for that layout.
   */
  public static ConfigTeacherConfirmDialog bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigTeacherConfirmDialog bind(@NonNull View view, @Nullable Object component) {
    return (ConfigTeacherConfirmDialog)bind(component, view, R.layout.dialog_teacher_config);
  }
}
