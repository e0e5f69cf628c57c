/*
 * Declares the typed view handles for the result-format list item layout and the ways to inflate
 * or bind it. Every inflate overload ends in inflateInternal with R.layout.item_result_format, and
 * bind casts the binding found for an existing view. The overloads without a component argument
 * pass the default component from DataBindingUtil. The concrete subclass supplies the views
 * through the protected constructor.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public abstract class ResultFormatAdapterBinding extends ViewDataBinding {
  public final ImageView imgFile;
  public final LinearLayout llMain;
  public final TextView tvCourseName;

  /**
   * The subclass passes in views it has already found, and this constructor only stores them in
   * the public final fields.
   */
  protected ResultFormatAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFile, LinearLayout llMain, TextView tvCourseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFile = imgFile;
    this.llMain = llMain;
    this.tvCourseName = tvCourseName;
  }

  @NonNull
  public static ResultFormatAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers who do not register one can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultFormatAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResultFormatAdapterBinding>inflateInternal(inflater, R.layout.item_result_format, root, attachToRoot, component);
  }

  @NonNull
  public static ResultFormatAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultFormatAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created detached, and the caller attaches it, for example in a
    // RecyclerView view holder.
    return ViewDataBinding.<ResultFormatAdapterBinding>inflateInternal(inflater, R.layout.item_result_format, null, false, component);
  }

  public static ResultFormatAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultFormatAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_result_format.
    return (ResultFormatAdapterBinding)bind(component, view, R.layout.item_result_format);
  }
}
