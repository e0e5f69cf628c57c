/*
 * Declares the binding for update_view, a CardView banner with an update message and a close
 * TextView. All three views are public fields, and there is no data variable, so callers set the
 * text and click handlers themselves. The inflate and bind overloads all resolve to update_view
 * and return the concrete subclass.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

/**
 * Binding for update_view, the banner the dashboards show when a newer version is available.
 */
public abstract class UpdateViewBinding extends ViewDataBinding {
  /**
   * cvUpdate is the layout's root, so showing or hiding it controls the whole banner.
   */
  @NonNull
  public final CardView cvUpdate;

  /**
   * These two TextViews hold the message and the close control; no expression writes them.
   */
  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvUpdateClose;

  /**
   * The subclass passes 0 as _localFieldCount and the views in the order card, message, close.
   */
  protected UpdateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvUpdate,
      TextView tvUpdate,
      TextView tvUpdateClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUpdate = cvUpdate;
    this.tvUpdate = tvUpdate;
    this.tvUpdateClose = tvUpdateClose;
  }


  @NonNull
  public static UpdateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates update_view and returns the binding; with attachToRoot false the caller adds the
    // banner to its container.
    return ViewDataBinding.<UpdateViewBinding>inflateInternal(inflater, R.layout.update_view, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UpdateViewBinding>inflateInternal(inflater, R.layout.update_view, null, false, component);
  }

  /**
   * Binds an update_view that is already in the hierarchy, for example one brought in by an
   * include.
   */
  public static UpdateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (UpdateViewBinding)bind(component, view, R.layout.update_view);
  }
}
