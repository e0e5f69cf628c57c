/*
 * Declares the notification row binding around one NotificationList value. The value is held in
 * the bindable field mData, exposed through getData and written by the abstract setData that the
 * subclass implements. The static inflate and bind overloads all resolve to
 * R.layout.item_notification, and the short forms supply DataBindingUtil's default component.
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
import com.melmetra.atcovation.data.model.NotificationList;

/**
 * Binding for item_notification: title, message and time of one notification.
 */
public abstract class NotificationAdapterBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setData, which also flags the change so the title, message
   * and time views are refreshed on the next rebind.
   */
  @Bindable
  protected NotificationList mData;

  protected NotificationAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; the row's three text views are then cleared on the next rebind.
   */
  public abstract void setData(@Nullable NotificationList data);

  @Nullable
  public NotificationList getData() {
    return mData;
  }


  @NonNull
  public static NotificationAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationAdapterBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotificationAdapterBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static NotificationAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result; the view must have been inflated from item_notification.
    return (NotificationAdapterBinding)bind(component, view, R.layout.item_notification);
  }
}
