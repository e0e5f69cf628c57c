/*
 * Gives typed access to the fragment_fees_dashboard layout. The layout holds four CardView
 * containers and the four chart views placed in them, two PieChartView and two ColumnChartView
 * from the hellocharts library. The class also declares one bindable variable, a
 * StrengthDashboardViewModel, that is stored in mViewModel. Callers inflate or bind through the
 * static factories and set the view model through the abstract setViewModel. The chart fields are
 * public and final, so code outside this class can fill them with chart data.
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
import com.melmetra.atcovation.ui.viewModel.StrengthDashboardViewModel;

import lecho.lib.hellocharts.view.ColumnChartView;
import lecho.lib.hellocharts.view.PieChartView;

public abstract class FeesDashBoardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvFeeType;

  @NonNull
  public final CardView cvPaymentType;

  @NonNull
  public final CardView cvReciptBook;

  @NonNull
  public final CardView cvStandard;

  @NonNull
  public final PieChartView feeType;

  @NonNull
  public final ColumnChartView paymentType;

  @NonNull
  public final PieChartView recpitBook;

  @NonNull
  public final ColumnChartView standardClass;

  @Bindable
  protected StrengthDashboardViewModel mViewModel;

  /**
   * The concrete binding supplies the eight views in the parameter order shown: first the four
   * cards, then the charts for fee type, payment type, receipt book and standard.
   */
  protected FeesDashBoardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvFeeType, CardView cvPaymentType, CardView cvReciptBook,
      CardView cvStandard, PieChartView feeType, ColumnChartView paymentType,
      PieChartView recpitBook, ColumnChartView standardClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFeeType = cvFeeType;
    this.cvPaymentType = cvPaymentType;
    this.cvReciptBook = cvReciptBook;
    this.cvStandard = cvStandard;
    this.feeType = feeType;
    this.paymentType = paymentType;
    this.recpitBook = recpitBook;
    this.standardClass = standardClass;
  }

  /**
   * Left abstract so that the concrete binding can store the value and schedule a rebind together.
   */
  public abstract void setViewModel(@Nullable StrengthDashboardViewModel viewModel);

  @Nullable
  public StrengthDashboardViewModel getViewModel() {
    // Returns the stored view model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FeesDashBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeesDashBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The fragment_fees_dashboard layout id selects which binding class the library builds for the
    // inflated tree.
    return ViewDataBinding.<FeesDashBoardFragmentBinding>inflateInternal(inflater, R.layout.fragment_fees_dashboard, parent, attachToParent, component);
  }

  @NonNull
  public static FeesDashBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeesDashBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root's layout_ attributes are not applied until it is added to
    // a container.
    return ViewDataBinding.<FeesDashBoardFragmentBinding>inflateInternal(inflater, R.layout.fragment_fees_dashboard, null, false, component);
  }

  public static FeesDashBoardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeesDashBoardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_fees_dashboard tree for the cast to this type to
    // hold.
    return (FeesDashBoardFragmentBinding)bind(component, view, R.layout.fragment_fees_dashboard);
  }
}
