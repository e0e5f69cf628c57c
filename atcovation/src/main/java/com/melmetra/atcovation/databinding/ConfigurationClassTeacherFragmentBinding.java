/*
 * Declares the binding for fragment_configuration_class_teacher: a submit button, four text views
 * and a bindable ConfigurationViewModel slot. The static factories pass that layout id to
 * ViewDataBinding, which builds ConfigurationClassTeacherFragmentBindingImpl. That subclass fills
 * the view fields from its id map and implements setViewModel. Its executeBindings only clears the
 * dirty flags and sets no view from the view model, so screen content comes from callers writing
 * to the view fields.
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

import com.google.android.material.button.MaterialButton;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel;

public abstract class ConfigurationClassTeacherFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvPrimaryTeacher;

  @NonNull
  public final TextView tvSecondaryTeacher;

  /**
   * This holds the value given to setViewModel and stays null until that call, so getViewModel can
   * return null.
   */
  @Bindable
  protected ConfigurationViewModel mViewModel;

  /**
   * The Impl passes bindings[5], [3], [4], [1] and [2] here, the slots its id map gives to
   * btn_submit, tv_class, tv_division, tv_primary_teacher and tv_secondary_teacher. For example,
   * the view with id btn_submit sits in slot 5 and becomes btnSubmit. The four TextView parameters
   * share one type, so a wrong order would compile and silently swap the fields.
   */
  protected ConfigurationClassTeacherFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, TextView tvClass, TextView tvDivision,
      TextView tvPrimaryTeacher, TextView tvSecondaryTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.tvClass = tvClass;
    this.tvDivision = tvDivision;
    this.tvPrimaryTeacher = tvPrimaryTeacher;
    this.tvSecondaryTeacher = tvSecondaryTeacher;
  }

  /**
   * In the Impl, this stores the value without setting a dirty flag or requesting a rebind, and
   * setVariable with id 59 routes here.
   */
  public abstract void setViewModel(@Nullable ConfigurationViewModel viewModel);

  @Nullable
  public ConfigurationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfigurationClassTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigurationClassTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfigurationClassTeacherFragmentBinding>inflateInternal(inflater, R.layout.fragment_configuration_class_teacher, root, attachToRoot, component);
  }

  /**
   * The root comes back with no parent and no layout params from one, which fits a fragment that
   * returns it from onCreateView.
   */
  @NonNull
  public static ConfigurationClassTeacherFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigurationClassTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfigurationClassTeacherFragmentBinding>inflateInternal(inflater, R.layout.fragment_configuration_class_teacher, null, false, component);
  }

  public static ConfigurationClassTeacherFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_configuration_class_teacher, since the result is cast to this
   * binding type.
   */
  @Deprecated
  public static ConfigurationClassTeacherFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConfigurationClassTeacherFragmentBinding)bind(component, view, R.layout.fragment_configuration_class_teacher);
  }
}
