/*
 * Declares the abstract binding for the activity_forgot_password layout and exposes seven of its
 * views as public final fields, which subclasses supply through the protected constructor. Every
 * static inflate and bind helper ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id. The data binding library therefore chooses the concrete instance, and
 * callers never construct it directly. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component are deprecated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardForgot;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final ImageView ivCollegeLogo;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final TextView tvUserType;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * concrete binding watches.
   */
  protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardForgot, EditText edtEmail, EditText edtMobile, ImageView ivCollegeLogo,
      LinearLayout llHeader, LinearLayout rlMain, TextView tvUserType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardForgot = cardForgot;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.ivCollegeLogo = ivCollegeLogo;
    this.llHeader = llHeader;
    this.rlMain = rlMain;
    this.tvUserType = tvUserType;
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() in a hierarchy.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ForgotPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping R.layout.activity_forgot_password to this type; view
    // must be the root of an inflated instance of that layout.
    return (ForgotPasswordActivityBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
