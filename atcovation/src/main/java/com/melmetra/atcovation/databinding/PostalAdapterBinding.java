/*
 * Declares the title view, the GridAdapter variable and the static factories for the
 * item_postal_detail layout. The subclass fills tvTitle from its constructor and implements
 * setAdapter, which stores mAdapter and schedules a rebind; getAdapter only returns the stored
 * value. Overloads without a component pass DataBindingUtil's default component to those that take
 * one.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.GridAdapter;

/**
 * Binding for item_postal_detail: an address title and its label/value list.
 */
public abstract class PostalAdapterBinding extends ViewDataBinding {
  /**
   * Found by its id rather than filled by an expression, so callers set its text directly.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the adapter variable; the subclass's binding pass hands it to the layout's
   * inner RecyclerView.
   */
  @Bindable
  protected GridAdapter mAdapter;

  /**
   * The subclass supplies tvTitle from binding slot 2.
   */
  protected PostalAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the adapter and request a rebind; null is allowed and detaches the
   * list's adapter.
   */
  public abstract void setAdapter(@Nullable GridAdapter adapter);

  @Nullable
  public GridAdapter getAdapter() {
    return mAdapter;
  }


  @NonNull
  public static PostalAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostalAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the item and returns its binding, attached to root only when attachToRoot is true.
    return ViewDataBinding.<PostalAdapterBinding>inflateInternal(inflater, R.layout.item_postal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PostalAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostalAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the item view comes back detached and without parent layout params.
    return ViewDataBinding.<PostalAdapterBinding>inflateInternal(inflater, R.layout.item_postal_detail, null, false, component);
  }

  public static PostalAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostalAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_postal_detail instead of inflating a new one.
    return (PostalAdapterBinding)bind(component, view, R.layout.item_postal_detail);
  }
}
