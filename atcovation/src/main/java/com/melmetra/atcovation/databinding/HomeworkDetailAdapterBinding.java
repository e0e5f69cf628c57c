/*
 * Declares the binding type for the item_homework_detail row and its single variable, a
 * DashboardHomeworkDetails held in mData. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and returns the binding created for
 * the layout. The overloads without a component use DataBindingUtil's default component.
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
import com.melmetra.atcovation.data.model.DashboardHomeworkDetails;

/**
 * Binding for item_homework_detail; it exposes no view fields, the row shows the data variable through its own expressions.
 */
public abstract class HomeworkDetailAdapterBinding extends ViewDataBinding {
  @Bindable
  protected DashboardHomeworkDetails mData;

  protected HomeworkDetailAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The method is abstract, so a subclass decides how a new value is stored and when the row is
   * rebound.
   */
  public abstract void setData(@Nullable DashboardHomeworkDetails data);

  @Nullable
  public DashboardHomeworkDetails getData() {
    return mData;
  }


  @NonNull
  public static HomeworkDetailAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was set with DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkDetailAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkDetailAdapterBinding>inflateInternal(inflater, R.layout.item_homework_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the inflater does not apply the root's
    // layout_ attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkDetailAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeworkDetailAdapterBinding>inflateInternal(inflater, R.layout.item_homework_detail, null, false, component);
  }

  public static HomeworkDetailAdapterBinding bind(@NonNull View view) {
    // For a view already inflated from item_homework_detail. The cast assumes the view came from
    // that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkDetailAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeworkDetailAdapterBinding)bind(component, view, R.layout.item_homework_detail);
  }
}
