/*
 * Declares the binding for one item_in_out_time row, with date, in-time and out-time text views
 * and bindable InOutTimeDetails data. The inflate overloads that take no component pass
 * DataBindingUtil's default component to the overloads that call inflateInternal with
 * item_in_out_time. bind looks up the binding of an existing view for that layout id. setData is
 * left to a subclass, which is expected to store the data and write it into the three views.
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
import com.melmetra.atcovation.data.model.InOutTimeDetails;

public abstract class InOutTimeAdapterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvInTime;
  @NonNull
  public final TextView tvOutTime;
  /**
   * Only a subclass's setData is meant to write this field. getData returns it as stored and may
   * return null.
   */
  @Bindable
  protected InOutTimeDetails mData;

  protected InOutTimeAdapterBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvDate, TextView tvInTime, TextView tvOutTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvInTime = tvInTime;
    this.tvOutTime = tvOutTime;
  }

  public abstract void setData(@Nullable InOutTimeDetails data);

  @Nullable
  public InOutTimeDetails getData() {
    return mData;
  }

  @NonNull
  public static InOutTimeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InOutTimeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and when attachToRoot is true it also
    // receives the inflated row.
    return ViewDataBinding.<InOutTimeAdapterBinding>inflateInternal(inflater, R.layout.item_in_out_time, root, attachToRoot, component);
  }

  @NonNull
  public static InOutTimeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InOutTimeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached to any view group.
    return ViewDataBinding.<InOutTimeAdapterBinding>inflateInternal(inflater, R.layout.item_in_out_time, null, false, component);
  }

  public static InOutTimeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InOutTimeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the lookup for item_in_out_time to yield this binding type.
    return (InOutTimeAdapterBinding)bind(component, view, R.layout.item_in_out_time);
  }
}
