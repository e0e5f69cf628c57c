/*
 * Declares the binding for the item_faculty_stud_att_view layout, which exposes no views by id and
 * holds one bindable StudentAttendanceDetails item. Instances come from the static inflate and
 * bind factories. The item is supplied through setData, and the concrete subclass defines its
 * effect on the views.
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
import com.melmetra.atcovation.data.model.StudentAttendanceDetails;

public abstract class FacultyStudAttendanceAdapterBinding extends ViewDataBinding {
  @Bindable
  protected StudentAttendanceDetails mData;

  /**
   * Takes no view arguments, because every view the subclass fills is reached through its own
   * bindings array rather than a public field.
   */
  protected FacultyStudAttendanceAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable StudentAttendanceDetails data);

  @Nullable
  public StudentAttendanceDetails getData() {
    return mData;
  }

  @NonNull
  public static FacultyStudAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot false, the inflated
    // view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyStudAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FacultyStudAttendanceAdapterBinding>inflateInternal(inflater, R.layout.item_faculty_stud_att_view, root, attachToRoot, component);
  }

  @NonNull
  public static FacultyStudAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyStudAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FacultyStudAttendanceAdapterBinding>inflateInternal(inflater, R.layout.item_faculty_stud_att_view, null, false, component);
  }

  public static FacultyStudAttendanceAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FacultyStudAttendanceAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_faculty_stud_att_view layout, since the
    // binding is looked up by that layout id and then cast.
    return (FacultyStudAttendanceAdapterBinding)bind(component, view, R.layout.item_faculty_stud_att_view);
  }
}
