/*
 * Declares the binding for activity_login with two variables, a LoginModel and a
 * LoginActivityViewModel, and four exposed views: the login card, the remember-password check box,
 * the system upgrade message text and the forgot-password text. Both setters are abstract, so a
 * subclass decides how the values reach the layout, and the getters return the stored fields.
 * Every factory targets R.layout.activity_login, and the overloads without a component use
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
 * Binding for the activity_login layout. The user name and password fields are bound both ways to the login model.
 */
public abstract class LoginActivityBinding extends ViewDataBinding {
  /**
   * These views are exposed as final fields, each set once in the constructor.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardLogin;

  @NonNull
  public final android.widget.CheckBox ckRememberPassword;

  @NonNull
  public final android.widget.TextView systemUpgradeMessage;

  @NonNull
  public final android.widget.TextView tvForgotPass;

  /**
   * The login model has its own BR id, so it can be set through setVariable and announced on
   * change.
   */
  @Bindable
  protected com.melmetra.atcovation.data.model.LoginModel mLoginModel;

  /**
   * The screen's view model, a second variable held apart from the login model.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.viewModel.LoginActivityViewModel mViewModel;

  /**
   * A subclass must pass the four views in this parameter order, and the fields never change
   * afterwards.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardLogin, android.widget.CheckBox ckRememberPassword, android.widget.TextView systemUpgradeMessage, android.widget.TextView tvForgotPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLogin = cardLogin;
    this.ckRememberPassword = ckRememberPassword;
    this.systemUpgradeMessage = systemUpgradeMessage;
    this.tvForgotPass = tvForgotPass;
  }

  /**
   * The method is abstract, so a subclass decides when a new model is applied to the views.
   */
  public abstract void setLoginModel(@Nullable com.melmetra.atcovation.data.model.LoginModel loginModel);

  @Nullable
  public com.melmetra.atcovation.data.model.LoginModel getLoginModel() {
    return mLoginModel;
  }

  public abstract void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.LoginActivityViewModel viewModel);

  @Nullable
  public com.melmetra.atcovation.ui.viewModel.LoginActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater does not apply the root's layout_ attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_login.
    return (LoginActivityBinding)bind(component, view, R.layout.activity_login);
  }
}
