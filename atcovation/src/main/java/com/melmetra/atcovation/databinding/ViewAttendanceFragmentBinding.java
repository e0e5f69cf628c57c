/*
 * Declares the binding for fragment_view_attendance_fragment: two TextViews named spiClass and
 * spiStudent, and a MaterialCalendarView. It holds no data variable, so the fragment fills the
 * pickers and marks the calendar through these public fields. The inflate and bind overloads all
 * resolve to that layout and return the concrete subclass.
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
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * Binding for fragment_view_attendance_fragment: the class and student pickers and the attendance calendar.
 */
public abstract class ViewAttendanceFragmentBinding extends ViewDataBinding {
  /**
   * The calendar view comes from the materialcalendarview library; the binding only hands out the
   * reference.
   */
  @NonNull
  public final MaterialCalendarView calendarView;

  /**
   * Despite the spi prefix, these two fields are typed as TextView, and the implementation casts
   * them to TextView as well.
   */
  @NonNull
  public final TextView spiClass;

  @NonNull
  public final TextView spiStudent;

  /**
   * The order of the parameters is calendar, class, student, which differs from the slot order 3,
   * 1, 2 in the implementation.
   */
  protected ViewAttendanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCalendarView calendarView,
      TextView spiClass,
      TextView spiStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.spiClass = spiClass;
    this.spiStudent = spiStudent;
  }


  @NonNull
  public static ViewAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_view_attendance_fragment; a fragment typically passes its container with
    // attachToRoot set to false.
    return ViewDataBinding.<ViewAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_view_attendance_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_view_attendance_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout by using the default component.
   */
  public static ViewAttendanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAttendanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAttendanceFragmentBinding)bind(component, view, R.layout.fragment_view_attendance_fragment);
  }
}
