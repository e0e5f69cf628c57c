/*
 * Typed handle for the item_student_absent layout, exposing one TextView, tvName, and no bindable
 * values. The constructor receives that TextView already located and keeps it. Callers set its
 * content directly, since no value is bound from data here. The static inflate and bind overloads
 * all use this layout id and cast the result.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

/**
 * Binding for item_student_absent: one absent student.
 */
public abstract class StudentAbsentAdapterBinding extends ViewDataBinding {
  /**
   * Located once at construction and kept, so its text is set directly rather than through
   * binding.
   */
  @NonNull
  public final TextView tvName;

  protected StudentAbsentAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }


  @NonNull
  public static StudentAbsentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the row to root. false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAbsentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentAbsentAdapterBinding>inflateInternal(inflater, R.layout.item_student_absent, root, attachToRoot, component);
  }

  @NonNull
  public static StudentAbsentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAbsentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a row with no parent, ready for the caller to add.
    return ViewDataBinding.<StudentAbsentAdapterBinding>inflateInternal(inflater, R.layout.item_student_absent, null, false, component);
  }

  public static StudentAbsentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentAbsentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_student_absent tree.
    return (StudentAbsentAdapterBinding)bind(component, view, R.layout.item_student_absent);
  }
}
