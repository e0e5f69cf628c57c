/*
 * Declares the binding for one online exam row with three bindable variables: the StudExamData
 * shown, a type string, and an OnlineExamListener for the row's button. Each has a getter here and
 * an abstract setter implemented by the subclass, which also records the change for the next
 * rebind. The inflate and bind overloads all target R.layout.item_online_exam_list.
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
import com.melmetra.atcovation.data.model.StudExamData;
import com.melmetra.atcovation.ui.listener.OnlineExamListener;

/**
 * Binding for item_online_exam_list: one online exam; the start button shows for exams not completed.
 */
public abstract class OnlineExamListAdapterBinding extends ViewDataBinding {
  @Bindable
  protected StudExamData mData;

  /**
   * Only the exact, case-sensitive text "Completed" hides the button; null or any other value
   * leaves it visible.
   */
  @Bindable
  protected String mDataType;

  /**
   * Read when the button is clicked rather than when bound, so a new listener takes effect without
   * a rebind.
   */
  @Bindable
  protected OnlineExamListener mListener;

  /**
   * The local field count is passed through; the row's views are held by the subclass, not as
   * public fields here.
   */
  protected OnlineExamListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable StudExamData data);

  @Nullable
  public StudExamData getData() {
    return mData;
  }

  public abstract void setDataType(@Nullable String dataType);

  @Nullable
  public String getDataType() {
    return mDataType;
  }

  public abstract void setListener(@Nullable OnlineExamListener listener);

  @Nullable
  public OnlineExamListener getListener() {
    return mListener;
  }


  @NonNull
  public static OnlineExamListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineExamListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlineExamListAdapterBinding>inflateInternal(inflater, R.layout.item_online_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineExamListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineExamListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OnlineExamListAdapterBinding>inflateInternal(inflater, R.layout.item_online_exam_list, null, false, component);
  }

  public static OnlineExamListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineExamListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_online_exam_list; the cast narrows the library's
    // generic result.
    return (OnlineExamListAdapterBinding)bind(component, view, R.layout.item_online_exam_list);
  }
}
