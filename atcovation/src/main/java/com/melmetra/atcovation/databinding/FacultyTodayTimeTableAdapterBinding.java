/*
 * Declares the binding for one row of the faculty's daily timetable, built from
 * item_faculty_today_timetable. It exposes the row's root LinearLayout and one FacultyTimeTable
 * variable. Every inflate and bind factory ends in ViewDataBinding with a binding component, which
 * builds the concrete subclass; setData is left to that subclass.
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
import com.melmetra.atcovation.data.model.FacultyTimeTable;

public abstract class FacultyTodayTimeTableAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @Bindable
  protected FacultyTimeTable mData;

  protected FacultyTodayTimeTableAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
  }

  /**
   * An implementation must store the value in mData, because getData only returns that field.
   */
  public abstract void setData(@Nullable FacultyTimeTable Data);

  @Nullable
  public FacultyTimeTable getData() {
    return mData;
  }

  @NonNull
  public static FacultyTodayTimeTableAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component parameter pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyTodayTimeTableAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_faculty_today_timetable, root, attachToRoot, component);
  }

  @NonNull
  public static FacultyTodayTimeTableAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyTodayTimeTableAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and does not attach, so the caller must add the row to a parent
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_faculty_today_timetable, null, false, component);
  }

  @NonNull
  public static FacultyTodayTimeTableAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyTodayTimeTableAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_faculty_today_timetable, because that layout id
    // selects which binding is built for it.
    return (FacultyTodayTimeTableAdapterBinding)bind(component, view, R.layout.item_faculty_today_timetable);
  }
}
