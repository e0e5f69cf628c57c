/*
 * Exposes the teacher-entry dialog from the dailog_add_teacher_config layout: a submit button, a
 * cancel image and four text inputs for first name, last name, email and mobile number. The static
 * inflate and bind overloads without a component argument add DataBindingUtil's default component
 * and then call the overload that takes one. That overload inflates or binds through
 * ViewDataBinding with the layout id. The subclass locates the six views and passes them into the
 * protected constructor.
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
 * Binding for the dailog_add_teacher_config layout.
 */
public abstract class DialogAddTeacherConfigBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.ImageView cancelAction;

  /**
   * Read the typed email from this field; the binding itself attaches no listeners or validation
   * to it.
   */
  @NonNull
  public final android.widget.EditText edtEmail;

  @NonNull
  public final android.widget.EditText edtFirstName;

  @NonNull
  public final android.widget.EditText edtLastName;

  @NonNull
  public final android.widget.EditText edtMobileNo;

  /**
   * Only the subclass calls this constructor, with views it has already found; the parameters are
   * in alphabetical field order, not layout order.
   */
  protected DialogAddTeacherConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSubmit, android.widget.ImageView cancelAction, android.widget.EditText edtEmail, android.widget.EditText edtFirstName, android.widget.EditText edtLastName, android.widget.EditText edtMobileNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cancelAction = cancelAction;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMobileNo = edtMobileNo;
  }

  @NonNull
  public static DialogAddTeacherConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the caller must add the returned root
    // to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTeacherConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is spelled dailog_add_teacher_config, and every factory here must use that
    // exact resource name.
    return ViewDataBinding.<DialogAddTeacherConfigBinding>inflateInternal(inflater, R.layout.dailog_add_teacher_config, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddTeacherConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTeacherConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout params from the dialog's root element are not resolved
    // against any container.
    return ViewDataBinding.<DialogAddTeacherConfigBinding>inflateInternal(inflater, R.layout.dailog_add_teacher_config, null, false, component);
  }

  public static DialogAddTeacherConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTeacherConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the dailog_add_teacher_config layout, or the cast will not get
    // this binding type.
    return (DialogAddTeacherConfigBinding)bind(component, view, R.layout.dailog_add_teacher_config);
  }
}
