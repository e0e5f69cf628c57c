/*
 * Declares the typed view fields and bound variables for the broadcast details screen, plus static
 * ways to obtain an instance. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_broadcast_details. bind attaches to a view that was already inflated from that
 * layout. The object returned is the subclass that fills these fields and implements the abstract
 * setters. Those setters decide whether a new adapter or view model triggers a rebind.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.BroadcastReceivedUsersAdapter;
import com.melmetra.atcovation.ui.viewModel.MessageViewModel;

public abstract class BroadcastDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final TextView tvDownloadFile;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserCount;

  /**
   * Held here for getAdapter and written through setAdapter, so that the subclass can flag the
   * change.
   */
  @Bindable
  protected BroadcastReceivedUsersAdapter mAdapter;

  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated tree. _localFieldCount is the number
   * of observable slots that the subclass tracks.
   */
  protected BroadcastDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFile, TextView tvDownloadFile, TextView tvMessage, TextView tvName,
      TextView tvUserCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFile = imgFile;
    this.tvDownloadFile = tvDownloadFile;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvUserCount = tvUserCount;
  }

  public abstract void setAdapter(@Nullable BroadcastReceivedUsersAdapter adapter);

  @Nullable
  public BroadcastReceivedUsersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BroadcastDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BroadcastDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. The binding is returned in either
    // case.
    return ViewDataBinding.<BroadcastDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_broadcast_details, root, attachToRoot, component);
  }

  @NonNull
  public static BroadcastDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The overload below passes null and false, so the tree is not
    // attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BroadcastDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BroadcastDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_broadcast_details, null, false, component);
  }

  @NonNull
  public static BroadcastDetailsFragmentBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_broadcast_details layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BroadcastDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BroadcastDetailsFragmentBinding)bind(component, view, R.layout.fragment_broadcast_details);
  }
}
