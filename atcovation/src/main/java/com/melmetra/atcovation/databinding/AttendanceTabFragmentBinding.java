/*
 * Holds the TabLayout and ViewPager of the fragment_attendance_tab layout, with static factories
 * that inflate the layout or bind an existing view. It declares no data variable, so only the two
 * view references are exposed; nothing here links the tabs to the pages.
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

@SuppressWarnings("unchecked")
public abstract class AttendanceTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The two views arrive from the subclass in this order and are stored once.
   */
  protected AttendanceTabFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Default component; the root gives layout params, and the view is added to it only if
   * attachToRoot is true.
   */
  @NonNull
  public static AttendanceTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate path ends here or in the parentless variant below, both using
   * fragment_attendance_tab.
   */
  @Deprecated
  @NonNull
  public static AttendanceTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttendanceTabFragmentBinding>inflateInternal(inflater, R.layout.fragment_attendance_tab, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, returning a detached view.
   */
  @NonNull
  public static AttendanceTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttendanceTabFragmentBinding>inflateInternal(inflater, R.layout.fragment_attendance_tab, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_attendance_tab.
   */
  public static AttendanceTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (AttendanceTabFragmentBinding)bind(component, view, R.layout.fragment_attendance_tab);
  }
}
