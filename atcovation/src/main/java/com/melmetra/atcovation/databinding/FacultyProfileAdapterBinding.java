/*
 * Declares the binding for the item_faculty_profile_detail layout. It exposes the tvName text
 * view, holds a bindable Data item, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Callers get an instance through inflate or bind, then
 * pass the item through setData, whose body a subclass supplies.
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
import com.melmetra.atcovation.data.model.Data;

public abstract class FacultyProfileAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected Data mData;

  protected FacultyProfileAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Abstract so the concrete subclass decides how storing the item affects the views; getData just
   * returns whatever was last stored.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static FacultyProfileAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. When
    // attachToRoot is false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyProfileAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FacultyProfileAdapterBinding>inflateInternal(inflater, R.layout.item_faculty_profile_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FacultyProfileAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyProfileAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FacultyProfileAdapterBinding>inflateInternal(inflater, R.layout.item_faculty_profile_detail, null, false, component);
  }

  public static FacultyProfileAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FacultyProfileAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_faculty_profile_detail layout, because the
    // binding is resolved by that layout id and then cast to this type.
    return (FacultyProfileAdapterBinding)bind(component, view, R.layout.item_faculty_profile_detail);
  }
}
