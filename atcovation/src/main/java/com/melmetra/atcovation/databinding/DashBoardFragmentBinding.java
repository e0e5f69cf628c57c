/*
 * Abstract binding for the dashboard fragment layout. It exposes two card views and a view model
 * slot and provides static factories that inflate or bind R.layout.fragment_dashboard. The
 * overloads without a component argument use the default binding component and delegate to the
 * deprecated overloads. Those call the base class helpers, which return the layout's concrete
 * binding.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.viewModel.StrengthDashboardViewModel;

public abstract class DashBoardFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cvFeesDashboard;

  @NonNull
  public final androidx.cardview.widget.CardView cvStudentDashboard;

  /**
   * Backing field for getViewModel; subclasses assign it in setViewModel.
   */
  @Bindable
  protected StrengthDashboardViewModel mViewModel;

  /**
   * The card views arrive already located and are kept as final public fields; _localFieldCount is
   * handed to the base class.
   */
  protected DashBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cvFeesDashboard,
      androidx.cardview.widget.CardView cvStudentDashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFeesDashboard = cvFeesDashboard;
    this.cvStudentDashboard = cvStudentDashboard;
  }

  /**
   * Each subclass decides how storing a new view model affects its views.
   */
  public abstract void setViewModel(@Nullable StrengthDashboardViewModel viewModel);

  @Nullable
  public StrengthDashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DashBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any view
    // group.
    return ViewDataBinding.<DashBoardFragmentBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  @NonNull
  public static DashBoardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the three-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashBoardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<DashBoardFragmentBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static DashBoardFragmentBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashBoardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_dashboard.
    return (DashBoardFragmentBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
