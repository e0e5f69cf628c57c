/*
 * Declares the binding for an item_division row: a CheckBox, two LinearLayouts and a TextView,
 * plus one bindable AllottedSubject. The abstract setData lets the concrete subclass schedule view
 * updates, and getData returns the stored subject. Every inflate and bind overload passes
 * item_division to ViewDataBinding, using the default binding component when none is given.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.AllottedSubject;

public abstract class DivisionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkStudent;

  @NonNull
  public final LinearLayout llStudent;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView tvFacultyName;

  /**
   * Written by the subclass setData and read during binding to fill the checkbox label.
   */
  @Bindable
  protected AllottedSubject mData;

  /**
   * Receives views the subclass has already resolved; mainView is the layout's root view.
   */
  protected DivisionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkStudent, LinearLayout llStudent, LinearLayout mainView,
      TextView tvFacultyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkStudent = checkStudent;
    this.llStudent = llStudent;
    this.mainView = mainView;
    this.tvFacultyName = tvFacultyName;
  }

  public abstract void setData(@Nullable AllottedSubject data);

  @Nullable
  public AllottedSubject getData() {
    return mData;
  }

  @NonNull
  public static DivisionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DivisionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_division under root, attaching only when attachToRoot is true,
    // and returns the binding built for that layout.
    return ViewDataBinding.<DivisionAdapterBinding>inflateInternal(inflater, R.layout.item_division, root, attachToRoot, component);
  }

  @NonNull
  public static DivisionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DivisionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DivisionAdapterBinding>inflateInternal(inflater, R.layout.item_division, null, false, component);
  }

  @NonNull
  public static DivisionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DivisionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_division; the cast narrows the result to this type.
    return (DivisionAdapterBinding)bind(component, view, R.layout.item_division);
  }
}
