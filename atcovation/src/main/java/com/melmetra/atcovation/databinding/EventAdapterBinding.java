/*
 * Declares the binding for the item_event layout. It holds the layout's id-bearing views as public
 * final fields, along with two bindable values, an EventList and an int user type, which concrete
 * subclasses store through setData and setUserType. The static inflate and bind methods either
 * inflate item_event or attach to a view already inflated from it, using the default binding
 * component unless one is passed in.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.EventList;

/**
 * Binding for item_event: one event with its date, picture or file and the active switch.
 */
public abstract class EventAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView crdEventImg;

  @NonNull
  public final ImageView ivDetailsInfo;

  @NonNull
  public final ImageView ivEventImg;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final Switch switchIsActive;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvViewDetails;

  @NonNull
  public final View vwLineBreaker;

  /**
   * The last EventList given to setData, read back by getData; it is null until one is set.
   */
  @Bindable
  protected EventList mData;

  /**
   * The user type stored by setUserType, read back by getUserType; it stays 0 until set.
   */
  @Bindable
  protected int mUserType;

  protected EventAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView crdEventImg,
      ImageView ivDetailsInfo,
      ImageView ivEventImg,
      LinearLayout llFile,
      Switch switchIsActive,
      TextView tvEventDate,
      TextView tvViewDetails,
      View vwLineBreaker) {
    // The view arguments are stored as given. ViewDataBinding receives only the component, the
    // root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.crdEventImg = crdEventImg;
    this.ivDetailsInfo = ivDetailsInfo;
    this.ivEventImg = ivEventImg;
    this.llFile = llFile;
    this.switchIsActive = switchIsActive;
    this.tvEventDate = tvEventDate;
    this.tvViewDetails = tvViewDetails;
    this.vwLineBreaker = vwLineBreaker;
  }

  public abstract void setData(@Nullable EventList data);

  @Nullable
  public EventList getData() {
    return mData;
  }

  public abstract void setUserType(int userType);

  public int getUserType() {
    return mUserType;
  }


  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static EventAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed straight through, and the layout is fixed to item_event.
    return ViewDataBinding.<EventAdapterBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  @NonNull
  public static EventAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<EventAdapterBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  /**
   * For a view already inflated from item_event; uses the default binding component.
   */
  public static EventAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_event.
    return (EventAdapterBinding)bind(component, view, R.layout.item_event);
  }
}
