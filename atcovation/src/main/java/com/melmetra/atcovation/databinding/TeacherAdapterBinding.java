/*
 * Typed handle for the item_teacher row layout. It exposes the row's Switch and holds the Faculty
 * bound to the row. The factories inflate or bind by the item_teacher layout id, and a subclass
 * implements setData, the only writer of mData.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.Faculty;

public abstract class TeacherAdapterBinding extends ViewDataBinding {
  /**
   * Only the Switch is public. The row's root layout and name TextView are held privately by the
   * subclass.
   */
  @NonNull
  public final Switch swActive;

  /**
   * Null until setData runs. getData returns the last value set.
   */
  @Bindable
  protected Faculty mData;

  protected TeacherAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch swActive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swActive = swActive;
  }

  /**
   * Implementations store the Faculty and schedule a rebind. Null is allowed.
   */
  public abstract void setData(@Nullable Faculty data);

  @Nullable
  public Faculty getData() {
    return mData;
  }

  @NonNull
  public static TeacherAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherAdapterBinding>inflateInternal(inflater, R.layout.item_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row detached for the caller to add.
    return ViewDataBinding.<TeacherAdapterBinding>inflateInternal(inflater, R.layout.item_teacher, null, false, component);
  }

  public static TeacherAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_teacher, since that id selects the binding that is cast here.
    return (TeacherAdapterBinding)bind(component, view, R.layout.item_teacher);
  }
}
