/*
 * Binds fragment_configuration to six text views, exposed as final fields. The layout declares no
 * bindable variables, so nothing has to be set before or after inflation: callers read and change
 * the text views directly. Every static factory resolves the same layout id and leaves building
 * the concrete instance to ViewDataBinding. The parameterless inflate returns a detached root, and
 * the parent-taking forms follow LayoutInflater's rules on attachToRoot.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public abstract class ConfigurationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClassTeacher;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvMedium;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvSubjectTeacher;

  @NonNull
  public final TextView tvTeacher;

  /**
   * A subclass must pass the six TextViews in this order. They share one type, so a mix-up
   * compiles and silently swaps fields, for example tvMedium landing in tvDivision.
   */
  protected ConfigurationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClassTeacher, TextView tvDivision, TextView tvMedium, TextView tvSubject,
      TextView tvSubjectTeacher, TextView tvTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClassTeacher = tvClassTeacher;
    this.tvDivision = tvDivision;
    this.tvMedium = tvMedium;
    this.tvSubject = tvSubject;
    this.tvSubjectTeacher = tvSubjectTeacher;
    this.tvTeacher = tvTeacher;
  }

  @NonNull
  public static ConfigurationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed unchanged to inflateInternal, and the non-deprecated
   * overloads fill it from getDefaultComponent.
   */
  @NonNull
  @Deprecated
  public static ConfigurationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfigurationFragmentBinding>inflateInternal(inflater, R.layout.fragment_configuration, root, attachToRoot, component);
  }

  /**
   * With no parent, no layout params are applied to the root, and the caller attaches it.
   */
  @NonNull
  public static ConfigurationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigurationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfigurationFragmentBinding>inflateInternal(inflater, R.layout.fragment_configuration, null, false, component);
  }

  public static ConfigurationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_configuration, since the result is cast to this binding type.
   */
  @Deprecated
  public static ConfigurationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfigurationFragmentBinding)bind(component, view, R.layout.fragment_configuration);
  }
}
