/*
 * Declares the view handles and the bindable ExamSession for the result-session list item layout,
 * along with the inflate and bind entry points. Each inflate overload goes through inflateInternal
 * with R.layout.item_result_session, and bind casts the binding of an existing view. Reading data
 * goes through getData, while writing goes through the abstract setData, which the subclass
 * implements so that each assignment also schedules a rebind. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.ExamSession;

public abstract class ResultSessionAdapterBinding extends ViewDataBinding {
  public final ConstraintLayout clMain;

  public final ImageView ivCopy;

  /**
   * Marked bindable so that setData can announce the change under the variable's id.
   */
  @Bindable
  protected ExamSession mData;

  protected ResultSessionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivCopy = ivCopy;
  }

  public ExamSession getData() {
    return mData;
  }

  /**
   * Implementations must store the value and request a rebind; assigning mData directly would not
   * update the views.
   */
  public abstract void setData(@Nullable ExamSession data);

  @NonNull
  public static ResultSessionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultSessionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses R.layout.item_result_session, so all bindings of this type share one
    // view structure.
    return ViewDataBinding.<ResultSessionAdapterBinding>inflateInternal(inflater, R.layout.item_result_session, root, attachToRoot, component);
  }

  @NonNull
  public static ResultSessionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultSessionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResultSessionAdapterBinding>inflateInternal(inflater, R.layout.item_result_session, null, false, component);
  }

  public static ResultSessionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultSessionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_result_session.
    return (ResultSessionAdapterBinding)bind(component, view, R.layout.item_result_session);
  }
}
