/*
 * Exposes the check box and text view of the item_notice_filter layout as public fields, and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Every inflate and bind overload ends in the library call with
 * R.layout.item_notice_filter. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

/**
 * Binding for item_notice_filter: one filter choice with its check box.
 */
public abstract class NoticeFilterAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView textview;

  /**
   * The class declares no bindable variables, so the constructor only stores the two views for
   * callers to read and change directly.
   */
  protected NoticeFilterAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox,
      TextView textview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.textview = textview;
  }


  @NonNull
  public static NoticeFilterAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeFilterAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeFilterAdapterBinding>inflateInternal(inflater, R.layout.item_notice_filter, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeFilterAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeFilterAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view belongs to no view
    // group until the caller adds it.
    return ViewDataBinding.<NoticeFilterAdapterBinding>inflateInternal(inflater, R.layout.item_notice_filter, null, false, component);
  }

  public static NoticeFilterAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeFilterAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_notice_filter; the cast narrows the library's generic
    // binding to this type.
    return (NoticeFilterAdapterBinding)bind(component, view, R.layout.item_notice_filter);
  }
}
