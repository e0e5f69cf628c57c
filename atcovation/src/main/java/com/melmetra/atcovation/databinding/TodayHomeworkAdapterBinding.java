/*
 * Declares the binding type for the item_today_homework row. It exposes the CardView and ImageView
 * found by id, keeps the bound HomeWork in mData, and offers static inflate and bind entry points.
 * Callers get a concrete subclass back from inflateInternal or bind, then pass it a HomeWork
 * through setData, which schedules the text to be written.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.HomeWork;

/**
 * Binding for item_today_homework: one of today's homework with its picture.
 */
public abstract class TodayHomeworkAdapterBinding extends ViewDataBinding {
  /**
   * These views are reached by id, not through an expression, so callers can set the picture and
   * card state themselves.
   */
  @NonNull
  public final CardView crdEventImg;

  @NonNull
  public final ImageView ivEventImg;

  /**
   * Only the subclass's setData writes this field; getData returns it unchanged, and it is null
   * until setData has been given a value.
   */
  @Bindable
  protected HomeWork mData;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected TodayHomeworkAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView crdEventImg,
      ImageView ivEventImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdEventImg = crdEventImg;
    this.ivEventImg = ivEventImg;
  }

  public abstract void setData(@Nullable HomeWork data);

  @Nullable
  public HomeWork getData() {
    return mData;
  }


  /**
   * Delegates with the default DataBindingComponent; when attachToRoot is false the parent only
   * supplies layout params, and the caller must add the view itself.
   */
  @NonNull
  public static TodayHomeworkAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodayHomeworkAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodayHomeworkAdapterBinding>inflateInternal(inflater, R.layout.item_today_homework, root, attachToRoot, component);
  }

  @NonNull
  public static TodayHomeworkAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodayHomeworkAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's XML layout params are not resolved against a container
    // and the view is returned unattached.
    return ViewDataBinding.<TodayHomeworkAdapterBinding>inflateInternal(inflater, R.layout.item_today_homework, null, false, component);
  }

  public static TodayHomeworkAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodayHomeworkAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_today_homework; the cast relies on the view
    // having come from that layout.
    return (TodayHomeworkAdapterBinding)bind(component, view, R.layout.item_today_homework);
  }
}
