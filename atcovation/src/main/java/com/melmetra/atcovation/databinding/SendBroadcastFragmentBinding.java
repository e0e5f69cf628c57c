/*
 * Holds typed references to the nine views of fragment_send_broadcast, plus one bindable
 * MessageViewModel slot. Subclasses must supply setViewModel, while the getter here just reads the
 * protected field. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_send_broadcast.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.viewModel.MessageViewModel;

public abstract class SendBroadcastFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EditText edtSubject;

  @NonNull
  public final LinearLayout imgDiv;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView tvClickImg;

  @NonNull
  public final TextView tvPickImg;

  @NonNull
  public final TextView tvSelectedImg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewModel and read by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * Each view is stored once in a final field; the superclass keeps the root and the local field
   * count.
   */
  protected SendBroadcastFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend, EditText edtMessage, EditText edtSubject, LinearLayout imgDiv,
      ImageView imgSelected, TextView tvClickImg, TextView tvPickImg, TextView tvSelectedImg,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.edtMessage = edtMessage;
    this.edtSubject = edtSubject;
    this.imgDiv = imgDiv;
    this.imgSelected = imgSelected;
    this.tvClickImg = tvClickImg;
    this.tvPickImg = tvPickImg;
    this.tvSelectedImg = tvSelectedImg;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  /**
   * Returns whatever was last stored, or null if setViewModel has not run.
   */
  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendBroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SendBroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only provides layout params; the
    // caller adds the view itself.
    return ViewDataBinding.<SendBroadcastFragmentBinding>inflateInternal(inflater, R.layout.fragment_send_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static SendBroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SendBroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SendBroadcastFragmentBinding>inflateInternal(inflater, R.layout.fragment_send_broadcast, null, false, component);
  }

  @NonNull
  public static SendBroadcastFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SendBroadcastFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is the only check made here on the returned binding's type.
    return (SendBroadcastFragmentBinding)bind(component, view, R.layout.fragment_send_broadcast);
  }
}
