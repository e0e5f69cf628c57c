/*
 * Declares the row binding for the comp-off item layout: two view references, three bindable
 * values, and static factories that inflate the layout or attach to one already inflated. The
 * setters are abstract; the implementation stores each value, marks it dirty and schedules a
 * rebind. The getters here just return the stored fields.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.GetCompOffDetails.CompOffDetailsData;

/**
 * Binding for item_comp_off_data: one compensatory-off entry with its working and expiry dates.
 */
public abstract class CompOffListAdapterBinding extends ViewDataBinding {
  /**
   * Edit icon; it is held only as a view reference, with no value bound to it.
   */
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvStatus;

  /**
   * The entry whose work detail and leave status fill two text views.
   */
  @Bindable
  protected CompOffDetailsData mData;

  /**
   * Dates are held as ready-made strings and shown unchanged.
   */
  @Bindable
  protected String mWorkingDate;

  @Bindable
  protected String mExpiryDate;

  protected CompOffListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvStatus = tvStatus;
  }

  public abstract void setData(@Nullable CompOffDetailsData data);

  @Nullable
  public CompOffDetailsData getData() {
    return mData;
  }

  public abstract void setWorkingDate(@Nullable String workingDate);

  @Nullable
  public String getWorkingDate() {
    return mWorkingDate;
  }

  public abstract void setExpiryDate(@Nullable String expiryDate);

  @Nullable
  public String getExpiryDate() {
    return mExpiryDate;
  }


  @NonNull
  public static CompOffListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, if one is set, for binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompOffListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_comp_off_data and builds the binding from its root;
    // attachToRoot decides whether the row is added to root right away.
    return ViewDataBinding.<CompOffListAdapterBinding>inflateInternal(inflater, R.layout.item_comp_off_data, root, attachToRoot, component);
  }

  @NonNull
  public static CompOffListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompOffListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the row is created detached.
    return ViewDataBinding.<CompOffListAdapterBinding>inflateInternal(inflater, R.layout.item_comp_off_data, null, false, component);
  }

  public static CompOffListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompOffListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds because the lookup is keyed by the
    // item_comp_off_data layout id.
    return (CompOffListAdapterBinding)bind(component, view, R.layout.item_comp_off_data);
  }
}
