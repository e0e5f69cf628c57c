/*
 * Declares the typed views and three bindable variables for the fragment_events layout: an event
 * adapter, an event view model and a nullable Integer user type. Views are fixed at construction.
 * The variables sit in protected fields that the abstract setters of a subclass fill and the
 * getters read back. The static inflate and bind overloads all target fragment_events, and those
 * without a component pass DataBindingUtil's default one.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.EventAdapter;
import com.melmetra.atcovation.ui.viewModel.EventViewModel;

public abstract class EventsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView attendance;

  @NonNull
  public final CardView createEvent;

  @NonNull
  public final LinearLayout fabDatePicker;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * This holds an included layout's binding rather than a view, so it carries its own variables
   * and rebinding.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final CardView registerEvent;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected EventAdapter mAdapter;

  @Bindable
  protected EventViewModel mViewModel;

  /**
   * It is a boxed Integer, so it is null until set; readers must check for null before unboxing.
   */
  @Bindable
  protected Integer mUserType;

  /**
   * Each view argument is stored unchanged, and ViewDataBinding receives the root and the local
   * field count.
   */
  protected EventsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView attendance, CardView createEvent, LinearLayout fabDatePicker, LinearLayout llMenu,
      LayoutNoDataBinding llNoData, CardView registerEvent, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendance = attendance;
    this.createEvent = createEvent;
    this.fabDatePicker = fabDatePicker;
    this.llMenu = llMenu;
    this.llNoData = llNoData;
    this.registerEvent = registerEvent;
    this.tvDate = tvDate;
  }

  public abstract void setAdapter(@Nullable EventAdapter adapter);

  @Nullable
  public EventAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable EventViewModel viewModel);

  @Nullable
  public EventViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The setter accepts null, since the field is a boxed Integer.
   */
  public abstract void setUserType(@Nullable Integer userType);

  @Nullable
  public Integer getUserType() {
    return mUserType;
  }

  @NonNull
  public static EventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<EventsFragmentBinding>inflateInternal(inflater, R.layout.fragment_events, root, attachToRoot, component);
  }

  @NonNull
  public static EventsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<EventsFragmentBinding>inflateInternal(inflater, R.layout.fragment_events, null, false, component);
  }

  public static EventsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view through ViewDataBinding's lookup for fragment_events; the cast holds
    // only when that lookup yields this type.
    return (EventsFragmentBinding)bind(component, view, R.layout.fragment_events);
  }
}
