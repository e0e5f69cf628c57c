/*
 * Declares the view fields for the fragment_tab layout (a LinearLayout, a TabLayout and a
 * ViewPager) with no bindable variables. It also offers static inflate and bind factories for that
 * layout. The short overloads pass DataBindingUtil's default component to the deprecated ones.
 * Those call ViewDataBinding's inflateInternal or bind with R.layout.fragment_tab and cast the
 * result to this type. The fields are final and set once in the constructor, so callers read them
 * directly.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.atcovation.R;

public abstract class MessageDashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llConfigDivision;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected MessageDashboardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llConfigDivision, TabLayout tabLayout,
      ViewPager viewPager) {
    // _localFieldCount is the number of observable slots a subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.llConfigDivision = llConfigDivision;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MessageDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the view is not added
    // to it.
    return ViewDataBinding.<MessageDashboardFragmentBinding>inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MessageDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root view gets no parent layout parameters.
    return ViewDataBinding.<MessageDashboardFragmentBinding>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
  }

  @NonNull
  public static MessageDashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageDashboardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding made for fragment_tab.
    return (MessageDashboardFragmentBinding)bind(component, view, R.layout.fragment_tab);
  }
}
