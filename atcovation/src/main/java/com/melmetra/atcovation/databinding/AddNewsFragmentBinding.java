/*
 * Declares the typed view fields and the NewsFragmentViewModel variable of the news add layout,
 * and leaves setViewModel to a subclass. The static inflate and bind methods all resolve to
 * ViewDataBinding, passing R.layout.fragment_news_add. When the caller gives no component they
 * pass the default binding component, and a subclass instance is what comes back.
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
 * Binding for the fragment_news_add layout.
 */
public abstract class AddNewsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.EditText edtNewsDescription;

  @NonNull
  public final android.widget.EditText edtNewsTitle;

  @NonNull
  public final android.widget.LinearLayout llPickImage;

  @NonNull
  public final android.widget.TextView tvAttachment;

  @NonNull
  public final android.widget.TextView tvExpiryDate;

  /**
   * Written by the subclass in setViewModel; getViewModel returns it, and it is null until one is
   * set.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel mViewModel;

  /**
   * Receives the views the subclass pulled from its mapped bindings array; _localFieldCount sizes
   * how many observables the base class can track.
   */
  protected AddNewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSubmit, android.widget.EditText edtNewsDescription, android.widget.EditText edtNewsTitle, android.widget.LinearLayout llPickImage, android.widget.TextView tvAttachment, android.widget.TextView tvExpiryDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtNewsDescription = edtNewsDescription;
    this.edtNewsTitle = edtNewsTitle;
    this.llPickImage = llPickImage;
    this.tvAttachment = tvAttachment;
    this.tvExpiryDate = tvExpiryDate;
  }

  public abstract void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel viewModel);

  @Nullable
  public com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddNewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot true the root view is added
    // to the given parent.
    return ViewDataBinding.<AddNewsFragmentBinding>inflateInternal(inflater, R.layout.fragment_news_add, root, attachToRoot, component);
  }

  @NonNull
  public static AddNewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned detached.
    return ViewDataBinding.<AddNewsFragmentBinding>inflateInternal(inflater, R.layout.fragment_news_add, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static AddNewsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddNewsFragmentBinding)bind(component, view, R.layout.fragment_news_add);
  }
}
