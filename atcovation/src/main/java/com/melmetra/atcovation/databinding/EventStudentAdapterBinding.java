/*
 * Declares the bindable handle for the item_event_student layout: a LinearLayout field and a
 * single StudentForEventAttendance variable that a subclass applies through setData. The static
 * inflate overloads all reach ViewDataBinding.inflateInternal, and the shorter ones supply
 * DataBindingUtil's default component. bind wraps a view that is already inflated.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.StudentForEventAttendance;

public abstract class EventStudentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainView;

  /**
   * It is null until setData runs; getData returns whatever was last stored, null included.
   */
  @Bindable
  protected StudentForEventAttendance mData;

  /**
   * _localFieldCount is forwarded untouched to ViewDataBinding, which uses it to size its
   * observed-field slots.
   */
  protected EventStudentAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
  }

  public abstract void setData(@Nullable StudentForEventAttendance data);

  @Nullable
  public StudentForEventAttendance getData() {
    return mData;
  }

  @NonNull
  public static EventStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the item is not added
    // to it.
    return ViewDataBinding.<EventStudentAdapterBinding>inflateInternal(inflater, R.layout.item_event_student, root, attachToRoot, component);
  }

  @NonNull
  public static EventStudentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the item's root gets no layout parameters from a container.
    return ViewDataBinding.<EventStudentAdapterBinding>inflateInternal(inflater, R.layout.item_event_student, null, false, component);
  }

  public static EventStudentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventStudentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when ViewDataBinding.bind finds item_event_student bound to this type.
    return (EventStudentAdapterBinding)bind(component, view, R.layout.item_event_student);
  }
}
