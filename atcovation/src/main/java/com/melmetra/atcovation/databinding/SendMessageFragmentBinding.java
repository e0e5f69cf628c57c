/*
 * Exposes typed references to the ten views of fragment_send_message, plus two bindable slots: a
 * ChatMessageAdapter and a MessageViewModel. Subclasses implement both setters, and the getters
 * here read the protected fields directly. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_send_message. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The adapter is the
 * value the concrete binding pushes into rvMessage.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.ChatMessageAdapter;
import com.melmetra.atcovation.ui.viewModel.MessageViewModel;

public abstract class SendMessageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAttachment;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final RelativeLayout rlAttachment;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final LinearLayout sendMessage;

  @NonNull
  public final TextView tvAttachment;

  /**
   * Set only through setAdapter; it stays null until then, and a null adapter is passed to
   * rvMessage as is.
   */
  @Bindable
  protected ChatMessageAdapter mAdapter;

  /**
   * Stays null until setViewModel stores a model.
   */
  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * The ten views are stored in final fields; the superclass holds the root and the local field
   * count.
   */
  protected SendMessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAttachment, EditText edtMessage, ImageView ivAttachment, ImageView ivCamera,
      ImageView ivClose, ImageView ivMic, RelativeLayout rlAttachment, RecyclerView rvMessage,
      LinearLayout sendMessage, TextView tvAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachment = btnAttachment;
    this.edtMessage = edtMessage;
    this.ivAttachment = ivAttachment;
    this.ivCamera = ivCamera;
    this.ivClose = ivClose;
    this.ivMic = ivMic;
    this.rlAttachment = rlAttachment;
    this.rvMessage = rvMessage;
    this.sendMessage = sendMessage;
    this.tvAttachment = tvAttachment;
  }

  /**
   * Abstract so the concrete binding can mark the adapter dirty and schedule a rebind.
   */
  public abstract void setAdapter(@Nullable ChatMessageAdapter adapter);

  /**
   * Returns the adapter last stored, which may not yet be applied to rvMessage if a rebind is
   * pending.
   */
  @Nullable
  public ChatMessageAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract; the concrete binding decides what storing the model triggers.
   */
  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SendMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<SendMessageFragmentBinding>inflateInternal(inflater, R.layout.fragment_send_message, root, attachToRoot, component);
  }

  @NonNull
  public static SendMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SendMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SendMessageFragmentBinding>inflateInternal(inflater, R.layout.fragment_send_message, null, false, component);
  }

  @NonNull
  public static SendMessageFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view that already holds this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SendMessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is the only type check made here.
    return (SendMessageFragmentBinding)bind(component, view, R.layout.fragment_send_message);
  }
}
