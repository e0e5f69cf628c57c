/*
 * Declares the view handles and the three bindable variables (adapter, view model, date-change
 * listener) of the fragment_in_out_time layout, plus static factories that inflate or bind it.
 * Subclasses implement the setters, while the getters here just return the stored fields, which
 * are null until set. The overloads without a component pass DataBindingUtil's default component,
 * and every factory goes to inflateInternal or bind with the same layout id, so the result is
 * always the binding for that layout.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.listener.DateChangeListener;
import com.melmetra.atcovation.ui.view.adapter.InOutTimeAdapter;
import com.melmetra.atcovation.ui.viewModel.InOutTimeViewModel;

/**
 * Every view field is final and assigned once in the constructor, so the handles never change for
 * the life of the binding.
 */
public abstract class InOutTimeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvData;

  @NonNull
  public final CardView cvDate;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMainNoData;

  /**
   * Unlike the other fields this is the binding of an included layout, not a plain view.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final RecyclerView rvInOut;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvInTime;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvToDate;

  @Bindable
  protected InOutTimeAdapter mAdapter;

  @Bindable
  protected InOutTimeViewModel mViewModel;

  @Bindable
  protected DateChangeListener mListener;

  /**
   * A subclass must pass the views in exactly this order; the local field count tells the base
   * class how many observable slots to reserve.
   */
  protected InOutTimeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvData, CardView cvDate, LinearLayout llDate, LinearLayout llHeader,
      LinearLayout llMainNoData, LayoutNoDataBinding llNoData, RecyclerView rvInOut,
      TextView tvDate, TextView tvFromDate, TextView tvInTime, TextView tvOutTime,
      TextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvData = cvData;
    this.cvDate = cvDate;
    this.llDate = llDate;
    this.llHeader = llHeader;
    this.llMainNoData = llMainNoData;
    this.llNoData = llNoData;
    this.rvInOut = rvInOut;
    this.tvDate = tvDate;
    this.tvFromDate = tvFromDate;
    this.tvInTime = tvInTime;
    this.tvOutTime = tvOutTime;
    this.tvToDate = tvToDate;
  }

  /**
   * An implementation is expected to store the value in mAdapter and schedule a rebind.
   */
  public abstract void setAdapter(@Nullable InOutTimeAdapter Adapter);

  @Nullable
  public InOutTimeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable InOutTimeViewModel ViewModel);

  @Nullable
  public InOutTimeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable DateChangeListener Listener);

  @Nullable
  public DateChangeListener getListener() {
    return mListener;
  }

  @NonNull
  public static InOutTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InOutTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are handed through unchanged.
    return ViewDataBinding.<InOutTimeFragmentBinding>inflateInternal(inflater, R.layout.fragment_in_out_time, root, attachToRoot, component);
  }

  @NonNull
  public static InOutTimeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InOutTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<InOutTimeFragmentBinding>inflateInternal(inflater, R.layout.fragment_in_out_time, null, false, component);
  }

  @NonNull
  public static InOutTimeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InOutTimeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (InOutTimeFragmentBinding)bind(component, view, R.layout.fragment_in_out_time);
  }
}
