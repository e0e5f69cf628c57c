/*
 * Declares the binding type for the item_today_calender_event layout. It holds a card, an image
 * and a text view as public final fields, plus one bindable EventList variable. setData is
 * abstract, and getData returns the protected field. The static inflate and bind factories use
 * DataBindingUtil's default component unless a component is passed in.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.EventList;

public abstract class TodayCalenderEventAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView crdEventImg;

  @NonNull
  public final ImageView ivEventImg;

  @NonNull
  public final TextView tvSubName;

  /**
   * Holds the value stored by the subclass's setData, which is null until then.
   */
  @Bindable
  protected EventList mData;

  /**
   * The views arrive already found in the inflated tree, and _localFieldCount is the number of
   * observables the subclass may track.
   */
  protected TodayCalenderEventAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView crdEventImg, ImageView ivEventImg, TextView tvSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdEventImg = crdEventImg;
    this.ivEventImg = ivEventImg;
    this.tvSubName = tvSubName;
  }

  /**
   * Implemented in a subclass. getData returns whatever that implementation stored in mData.
   */
  public abstract void setData(@Nullable EventList data);

  @Nullable
  public EventList getData() {
    return mData;
  }

  @NonNull
  public static TodayCalenderEventAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the inflated item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodayCalenderEventAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for it, typed by the type
    // argument.
    return ViewDataBinding.<TodayCalenderEventAdapterBinding>inflateInternal(inflater, R.layout.item_today_calender_event, root, attachToRoot, component);
  }

  @NonNull
  public static TodayCalenderEventAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodayCalenderEventAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The item is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<TodayCalenderEventAdapterBinding>inflateInternal(inflater, R.layout.item_today_calender_event, null, false, component);
  }

  public static TodayCalenderEventAdapterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodayCalenderEventAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and casts it to this type.
    return (TodayCalenderEventAdapterBinding)bind(component, view, R.layout.item_today_calender_event);
  }
}
