/*
 * Declares the typed handle for the item_notice layout: four view references and one bindable
 * NoticeDetails value. Callers get an instance only through the static inflate or bind methods.
 * These pass the layout id to ViewDataBinding and cast the result to this type. A concrete
 * subclass supplies the views through the constructor and implements setData. getData returns
 * whatever setData last stored, or null before any call.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.NoticeDetails;

/**
 * Binding for item_notice: one notice with its attachment and the active switch.
 */
public abstract class ShowNoticeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAttachment;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final Switch swActive;

  /**
   * Holds the notice last passed to setData. The subclass writes it and reads it back during its
   * binding pass.
   */
  @Bindable
  protected NoticeDetails mData;

  /**
   * Receives views the subclass has already located. _localFieldCount is how many observable
   * fields the binding watches, and ShowNoticeAdapterBindingImpl passes zero.
   */
  protected ShowNoticeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAttachment,
      ImageView ivAttachment,
      LinearLayout llNotice,
      Switch swActive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAttachment = cvAttachment;
    this.ivAttachment = ivAttachment;
    this.llNotice = llNotice;
    this.swActive = swActive;
  }

  public abstract void setData(@Nullable NoticeDetails data);

  @Nullable
  public NoticeDetails getData() {
    return mData;
  }


  /**
   * Inflates item_notice. root supplies layout parameters, and attachToRoot true also adds the new
   * view tree to root, as with LayoutInflater.
   */
  @NonNull
  public static ShowNoticeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowNoticeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding returned is the one built for R.layout.item_notice. The generic argument only
    // fixes the declared return type.
    return ViewDataBinding.<ShowNoticeAdapterBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ShowNoticeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowNoticeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ShowNoticeAdapterBinding>inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  public static ShowNoticeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowNoticeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. It must be the root of an item_notice tree, since
    // that layout id selects which binding is built.
    return (ShowNoticeAdapterBinding)bind(component, view, R.layout.item_notice);
  }
}
