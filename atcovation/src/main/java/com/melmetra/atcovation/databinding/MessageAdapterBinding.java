/*
 * Declares the view fields and the data variable for the item_message_list layout, and offers
 * static inflate and bind entry points for that layout. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * ViewDataBinding's inflateInternal or bind with the layout id and cast the result. A concrete
 * subclass supplies setData, and getData returns whatever was last stored in mData.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.MessageDetail;

public abstract class MessageAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fabDatePicker;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected MessageDetail mData;

  protected MessageAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fabDatePicker, LinearLayout llMessage, LinearLayout mainView, TextView tvDate,
      TextView tvMessage, TextView tvName) {
    // _localFieldCount tells the base class how many observable slots the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabDatePicker = fabDatePicker;
    this.llMessage = llMessage;
    this.mainView = mainView;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable MessageDetail Data);

  @Nullable
  public MessageDetail getData() {
    return mData;
  }

  @NonNull
  public static MessageAdapterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAdapterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the inflated
    // view is not added to it.
    return ViewDataBinding.<MessageAdapterBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static MessageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<MessageAdapterBinding>inflateInternal(inflater, R.layout.item_message_list, null, false, component);
  }

  @NonNull
  public static MessageAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding made for item_message_list.
    return (MessageAdapterBinding)bind(component, view, R.layout.item_message_list);
  }
}
