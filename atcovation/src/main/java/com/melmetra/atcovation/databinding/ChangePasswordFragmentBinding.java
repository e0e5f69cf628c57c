/*
 * Gives typed access to the four views of the fragment_change_password layout: the old, new and
 * confirm password fields and the submit button. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id, so the returned instance
 * already has its fields pointing at the inflated views. The overloads that take no component pass
 * DataBindingUtil's default component.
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
 * Binding for the fragment_change_password layout.
 */
public abstract class ChangePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnChangePassword;

  @NonNull
  public final android.widget.EditText edtConfirmPassword;

  @NonNull
  public final android.widget.EditText edtNewPassword;

  @NonNull
  public final android.widget.EditText edtOldPassword;

  /**
   * Receives the views the subclass has already located. The fields are final, so they stay fixed
   * for the binding's life. They are assigned only after the base constructor has stored the root
   * and the field count.
   */
  protected ChangePasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnChangePassword, android.widget.EditText edtConfirmPassword, android.widget.EditText edtNewPassword, android.widget.EditText edtOldPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtNewPassword = edtNewPassword;
    this.edtOldPassword = edtOldPassword;
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, as with
    // LayoutInflater.inflate, and the caller must add the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static ChangePasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated instead of inflating a new one. The cast relies
    // on that tree coming from fragment_change_password.
    return (ChangePasswordFragmentBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
