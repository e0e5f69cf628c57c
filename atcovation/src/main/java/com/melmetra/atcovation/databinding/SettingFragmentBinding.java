/*
 * Abstract binding for the fragment_setting layout that exposes four LinearLayouts and nine
 * TextViews as final public fields, plus one bindable view model variable. Subclasses supply the
 * views through the constructor and implement setViewModel, and getViewModel returns whatever that
 * setter last stored. The static inflate and bind factories all resolve through ViewDataBinding
 * with R.layout.fragment_setting. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the fragment_setting layout.
 */
public abstract class SettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llContactDetail;

  @NonNull
  public final android.widget.LinearLayout llDocumentDetail;

  @NonNull
  public final android.widget.LinearLayout llPostalDetail;

  @NonNull
  public final android.widget.LinearLayout llUploadPhoto;

  @NonNull
  public final android.widget.TextView tvChangePassword;

  @NonNull
  public final android.widget.TextView tvContactDetail;

  @NonNull
  public final android.widget.TextView tvDocumentDetail;

  @NonNull
  public final android.widget.TextView tvHelp;

  @NonNull
  public final android.widget.TextView tvLogout;

  @NonNull
  public final android.widget.TextView tvNotification;

  @NonNull
  public final android.widget.TextView tvPersonalDetail;

  @NonNull
  public final android.widget.TextView tvPostalDetail;

  @NonNull
  public final android.widget.TextView tvSupport;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.viewModel.SettingViewModel mViewModel;

  /**
   * Parameters are sorted by field name, LinearLayouts first and then TextViews. The subclass
   * passes its slots in this order, not in layout order.
   */
  protected SettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llContactDetail, android.widget.LinearLayout llDocumentDetail, android.widget.LinearLayout llPostalDetail, android.widget.LinearLayout llUploadPhoto, android.widget.TextView tvChangePassword, android.widget.TextView tvContactDetail, android.widget.TextView tvDocumentDetail, android.widget.TextView tvHelp, android.widget.TextView tvLogout, android.widget.TextView tvNotification, android.widget.TextView tvPersonalDetail, android.widget.TextView tvPostalDetail, android.widget.TextView tvSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContactDetail = llContactDetail;
    this.llDocumentDetail = llDocumentDetail;
    this.llPostalDetail = llPostalDetail;
    this.llUploadPhoto = llUploadPhoto;
    this.tvChangePassword = tvChangePassword;
    this.tvContactDetail = tvContactDetail;
    this.tvDocumentDetail = tvDocumentDetail;
    this.tvHelp = tvHelp;
    this.tvLogout = tvLogout;
    this.tvNotification = tvNotification;
    this.tvPersonalDetail = tvPersonalDetail;
    this.tvPostalDetail = tvPostalDetail;
    this.tvSupport = tvSupport;
  }

  public abstract void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.SettingViewModel viewModel);

  @Nullable
  public com.melmetra.atcovation.ui.viewModel.SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so a configured DataBindingComponent applies without being
    // passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the root comes back detached with no parent-derived layout
    // parameters.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static SettingFragmentBinding bind(@NonNull View view) {
    // Same default-component resolution as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so view must have been inflated from fragment_setting.
    return (SettingFragmentBinding)bind(component, view, R.layout.fragment_setting);
  }
}
