/*
 * Typed binding for the item_class_list card. It exposes the card view and one bindable Data item
 * whose fields the concrete subclass displays. setData is left abstract so the subclass can set
 * its dirty flag and schedule a rebind, while getData returns the stored item. The static helpers
 * inflate the layout or bind an existing view, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.Data;

/**
 * Binding for item_class_list: one class card.
 */
public abstract class ClassListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView crdClass;

  @Bindable
  protected Data mData;

  /**
   * The card is the root view of the item; the subclass hands it in after mapping the view tree.
   */
  protected ClassListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView crdClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdClass = crdClass;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }


  @NonNull
  public static ClassListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters for the card.
    return ViewDataBinding.<ClassListAdapterBinding>inflateInternal(inflater, R.layout.item_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static ClassListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClassListAdapterBinding>inflateInternal(inflater, R.layout.item_class_list, null, false, component);
  }

  public static ClassListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClassListAdapterBinding)bind(component, view, R.layout.item_class_list);
  }
}
