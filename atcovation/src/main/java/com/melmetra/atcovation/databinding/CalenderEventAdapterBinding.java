/*
 * Declares the typed view fields and the event variable for one calendar event item. It also
 * provides static ways to inflate item_calender_event or to bind an existing view of that layout.
 * Every factory ends in inflateInternal or the base bind with that layout. The subclass they
 * return supplies the views and the setData behaviour.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.EventList;

public abstract class CalenderEventAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView crdEventImg;

  @NonNull
  public final ImageView ivEventImg;

  @NonNull
  public final LinearLayout llFile;

  /**
   * Written through setData so the subclass can decide whether to rebind. getData returns it as
   * stored.
   */
  @Bindable
  protected EventList mData;

  /**
   * The three views arrive already found in the inflated tree.
   */
  protected CalenderEventAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView crdEventImg, ImageView ivEventImg, LinearLayout llFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdEventImg = crdEventImg;
    this.ivEventImg = ivEventImg;
    this.llFile = llFile;
  }

  public abstract void setData(@Nullable EventList data);

  @Nullable
  public EventList getData() {
    return mData;
  }

  @NonNull
  public static CalenderEventAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CalenderEventAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<CalenderEventAdapterBinding>inflateInternal(inflater, R.layout.item_calender_event, root, attachToRoot, component);
  }

  @NonNull
  public static CalenderEventAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CalenderEventAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalenderEventAdapterBinding>inflateInternal(inflater, R.layout.item_calender_event, null, false, component);
  }

  @NonNull
  public static CalenderEventAdapterBinding bind(@NonNull View view) {
    // The view must be the root of an item_calender_event layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CalenderEventAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalenderEventAdapterBinding)bind(component, view, R.layout.item_calender_event);
  }
}
