/*
 * Typed handle for the fragment_subject_wise_attendance layout, exposing its TabLayout and
 * ViewPager with no bound variables. The inflate overloads hand that layout id to
 * ViewDataBinding.inflateInternal. The bind overloads look up an existing view's binding by the
 * same id and cast it, so callers get both widgets directly.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.atcovation.R;

public abstract class SubjectWiseAttendanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both widgets arrive already resolved from the inflated view. The final fields are set once
   * here and never change.
   */
  protected SubjectWiseAttendanceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static SubjectWiseAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. attachToRoot chooses whether the result is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectWiseAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectWiseAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_subject_wise_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectWiseAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectWiseAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached.
    return ViewDataBinding.<SubjectWiseAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_subject_wise_attendance, null, false, component);
  }

  public static SubjectWiseAttendanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectWiseAttendanceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_subject_wise_attendance, since that id
    // selects the binding.
    return (SubjectWiseAttendanceFragmentBinding)bind(component, view, R.layout.fragment_subject_wise_attendance);
  }
}
