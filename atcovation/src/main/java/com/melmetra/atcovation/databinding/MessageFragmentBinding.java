/*
 * Declares the search field, the contact button and the binding of an included no-data layout for
 * fragment_message. It also holds two bindable variables, a MessageAdapter and a MessageViewModel.
 * Subclasses implement the setters, and the getters return the last stored value. Static inflate
 * and bind overloads resolve DataBindingUtil's default component and delegate to ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_message, casting the result.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter;
import com.melmetra.atcovation.ui.viewModel.MessageViewModel;

public abstract class MessageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout fabContact;

  /**
   * Nested binding for the included no-data layout, so its variables and views are reached through
   * this field.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  /**
   * Adapter handed to the list view when bindings run; may be null.
   */
  @Bindable
  protected MessageAdapter mAdapter;

  /**
   * Source of the LiveData values the layout observes; may be null.
   */
  @Bindable
  protected MessageViewModel mViewModel;

  protected MessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, LinearLayout fabContact, LayoutNoDataBinding llNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.fabContact = fabContact;
    this.llNoData = llNoData;
  }

  public abstract void setAdapter(@Nullable MessageAdapter Adapter);

  @Nullable
  public MessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MessageViewModel ViewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<MessageFragmentBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root view without parent layout parameters.
    return ViewDataBinding.<MessageFragmentBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  @NonNull
  public static MessageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding made for fragment_message.
    return (MessageFragmentBinding)bind(component, view, R.layout.fragment_message);
  }
}
