/*
 * Declares the binding for the item_homework layout. Four views are held as public final fields,
 * and a HomeWork value is kept for a subclass to store through setData. The static inflate and
 * bind methods inflate item_homework or attach to an existing view, using the default binding
 * component unless one is passed in.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.HomeWork;

/**
 * Binding for item_homework: one homework with its date, pictures and the active switch.
 */
public abstract class HomeworkAdapterBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch swSwitch;

  @NonNull
  public final TextView tvHwDate;

  /**
   * The last HomeWork passed to setData, returned by getData; it is null until set.
   */
  @Bindable
  protected HomeWork mData;

  protected HomeworkAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView horizontalScrollView,
      LinearLayout linearLayout,
      Switch swSwitch,
      TextView tvHwDate) {
    // The four views are stored as given. Only the component, the root and the local field count
    // reach ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalScrollView = horizontalScrollView;
    this.linearLayout = linearLayout;
    this.swSwitch = swSwitch;
    this.tvHwDate = tvHwDate;
  }

  public abstract void setData(@Nullable HomeWork data);

  @Nullable
  public HomeWork getData() {
    return mData;
  }


  @NonNull
  public static HomeworkAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed straight through, and the layout is fixed to item_homework.
    return ViewDataBinding.<HomeworkAdapterBinding>inflateInternal(inflater, R.layout.item_homework, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must add the returned root to a container.
    return ViewDataBinding.<HomeworkAdapterBinding>inflateInternal(inflater, R.layout.item_homework, null, false, component);
  }

  public static HomeworkAdapterBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_homework, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_homework.
    return (HomeworkAdapterBinding)bind(component, view, R.layout.item_homework);
  }
}
