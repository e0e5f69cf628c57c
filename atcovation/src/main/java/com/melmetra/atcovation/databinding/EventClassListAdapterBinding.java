package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.FacultyClass;

/**
 * Binding for item_event_class_list: a checkbox and a class name, both bound from a FacultyClass.
 */
public abstract class EventClassListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final TextView tvClassName;

  /**
   * The class shown in this row. Null is allowed; the subclass then unchecks the box and clears
   * the name.
   */
  @Bindable
  protected FacultyClass mData;

  protected EventClassListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox chkSelect, TextView tvClassName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkSelect = chkSelect;
    this.tvClassName = tvClassName;
  }

  public abstract void setData(@Nullable FacultyClass Data);

  @Nullable
  public FacultyClass getData() {
    return mData;
  }

  @NonNull
  public static EventClassListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Uses the default binding component. Prefer this overload over the deprecated one below.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with include
   * binding inflation from inside of another binding class or with a binding instance. Otherwise,
   * call inflate(inflater, root, attachToRoot).
   */
  @NonNull
  @Deprecated
  public static EventClassListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, Object bindingComponent) {
    // The cast only holds when item_event_class_list is a data-binding layout that maps to this
    // class.
    return ViewDataBinding.<EventClassListAdapterBinding>inflateInternal(inflater, R.layout.item_event_class_list, parent, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EventClassListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with include
   * binding inflation from inside of another binding class or with a binding instance. Otherwise,
   * call inflate(inflater).
   */
  @NonNull
  @Deprecated
  public static EventClassListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Nothing is attached here, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<EventClassListAdapterBinding>inflateInternal(inflater, R.layout.item_event_class_list, null, false, bindingComponent);
  }

  public static EventClassListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with include
   * binding inflation from inside of another binding class or with a binding instance. Otherwise,
   * call bind(view).
   */
  @Deprecated
  public static EventClassListAdapterBinding bind(@NonNull View view, Object bindingComponent) {
    // The view must come from item_event_class_list, or the cast to this type fails.
    return (EventClassListAdapterBinding)bind(bindingComponent, view, R.layout.item_event_class_list);
  }
}
