/*
 * Declares the binding for one item_itle_menu entry. It exposes the card and icon views and holds
 * the bindable ITLEMenu data. The static inflate overloads that take no component pass
 * DataBindingUtil's default component to the overloads that call inflateInternal with
 * item_itle_menu. bind looks up an existing view's binding for that layout. The subclass
 * implements setData and pushes the name and icon into the views.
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
import com.melmetra.atcovation.data.model.ITLEMenu;

public abstract class ITLEMenuAdapterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CardView cvMenu;
  @NonNull
  public final ImageView ivIcon;
  /**
   * Only the subclass's setData writes this field; getData returns it unchanged and may return
   * null.
   */
  @Bindable
  protected ITLEMenu mData;

  protected ITLEMenuAdapterBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CardView cvMenu, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMenu = cvMenu;
    this.ivIcon = ivIcon;
  }

  public abstract void setData(@Nullable ITLEMenu data);

  @Nullable
  public ITLEMenu getData() {
    return mData;
  }

  @NonNull
  public static ITLEMenuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ITLEMenuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and when attachToRoot is true it also
    // receives the new view.
    return ViewDataBinding.<ITLEMenuAdapterBinding>inflateInternal(inflater, R.layout.item_itle_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ITLEMenuAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ITLEMenuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ITLEMenuAdapterBinding>inflateInternal(inflater, R.layout.item_itle_menu, null, false, component);
  }

  public static ITLEMenuAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ITLEMenuAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the lookup for item_itle_menu to yield this binding type.
    return (ITLEMenuAdapterBinding)bind(component, view, R.layout.item_itle_menu);
  }
}
