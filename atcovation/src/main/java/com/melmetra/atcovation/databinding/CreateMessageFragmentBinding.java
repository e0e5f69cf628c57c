/*
 * Declares the binding for the create-message layout. It holds a bindable message adapter and
 * message view model and leaves their setters to a subclass. Static factories either inflate the
 * layout or attach to an existing view, and each overload without a component argument forwards to
 * the one that takes DataBindingUtil's default component.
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
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter;
import com.melmetra.atcovation.ui.viewModel.MessageViewModel;

public abstract class CreateMessageFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields the subclass will listen to.
   */
  protected CreateMessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected MessageAdapter mAdapter;

  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * This is abstract so the subclass decides which dirty bits and rebinds a new adapter triggers.
   */
  public abstract void setAdapter(MessageAdapter adapter);

  public MessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(MessageViewModel viewModel);

  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CreateMessageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateMessageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<CreateMessageFragmentBinding>inflateInternal(inflater, R.layout.fragment_create_message, root, attachToRoot, component);
  }

  @NonNull
  public static CreateMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached anywhere.
    return ViewDataBinding.<CreateMessageFragmentBinding>inflateInternal(inflater, R.layout.fragment_create_message, null, false, component);
  }

  @NonNull
  public static CreateMessageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateMessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_create_message.
    return (CreateMessageFragmentBinding)bind(component, view, R.layout.fragment_create_message);
  }
}
