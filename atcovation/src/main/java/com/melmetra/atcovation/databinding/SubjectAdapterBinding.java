/*
 * Typed handle for the item_subject_list row layout. It exposes the row's LinearLayout and name
 * TextView and holds the Subject bound to the row. The static inflate and bind methods pass the
 * item_subject_list layout id to ViewDataBinding's inflateInternal or bind. A concrete subclass
 * supplies setData, the only writer of mData.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.Subject;

public abstract class SubjectAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the bound Subject. It stays null until setData runs, and getData returns whatever was
   * last set, including null.
   */
  @Bindable
  protected Subject mData;

  protected SubjectAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSubject, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSubject = llSubject;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the value in mData and schedule a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable Subject data);

  @Nullable
  public Subject getData() {
    return mData;
  }

  @NonNull
  public static SubjectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form.
    // attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectAdapterBinding>inflateInternal(inflater, R.layout.item_subject_list, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row view comes back unattached for the caller to place.
    return ViewDataBinding.<SubjectAdapterBinding>inflateInternal(inflater, R.layout.item_subject_list, null, false, component);
  }

  public static SubjectAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the item_subject_list id to choose the binding, so the cast holds only when
    // view is the root of that layout.
    return (SubjectAdapterBinding)bind(component, view, R.layout.item_subject_list);
  }
}
