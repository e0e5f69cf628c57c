/*
 * Declares the binding for the dialog_exam_result layout: it holds one bindable
 * OnlineExamResultDetails and offers static inflate and bind factories. The overloads without a
 * component fill in DataBindingUtil's default component and funnel into inflateInternal or bind
 * with the same layout id. setData is left abstract so the concrete binding can mark the value
 * dirty and schedule a rebind.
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

/**
 * Binding for the dialog_exam_result layout.
 */
public abstract class DialogExamResultBinding extends ViewDataBinding {
  /**
   * Read by getData and by the concrete binding's executeBindings; it stays null until setData is
   * called.
   */
  @Bindable
  protected com.melmetra.atcovation.data.model.OnlineExamResultDetails mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete binding
   * passes 0.
   */
  protected DialogExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.melmetra.atcovation.data.model.OnlineExamResultDetails data);

  @Nullable
  public com.melmetra.atcovation.data.model.OnlineExamResultDetails getData() {
    return mData;
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater, R.layout.dialog_exam_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false the view is inflated detached, and the caller must
    // attach the returned root.
    return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater, R.layout.dialog_exam_result, null, false, component);
  }

  public static DialogExamResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for an already inflated view
    // before the cast to this type.
    return (DialogExamResultBinding)bind(component, view, R.layout.dialog_exam_result);
  }
}
