/*
 * Declares the abstract binding for the fragment_student_data_dashboard layout. It exposes five
 * CardViews and the chart inside each as public final fields: two pie charts and three column
 * charts. It also holds a bindable StrengthDashboardViewModel, which the concrete subclass sets
 * through setViewModel. The static inflate and bind factories all resolve to ViewDataBinding calls
 * with this layout's resource id. The overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class StudentDataDashBoardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PieChartView casteCategory;

  @NonNull
  public final CardView cvCasteCategory;

  @NonNull
  public final CardView cvFeeType;

  @NonNull
  public final CardView cvGender;

  @NonNull
  public final CardView cvReligion;

  @NonNull
  public final CardView cvStandard;

  @NonNull
  public final PieChartView feeType;

  @NonNull
  public final ColumnChartView gender;

  @NonNull
  public final ColumnChartView religion;

  @NonNull
  public final ColumnChartView standardClass;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it, or null until it has
   * been set.
   */
  @Bindable
  protected StrengthDashboardViewModel mViewModel;

  /**
   * Stores each view exactly as the subclass passes it; the subclass is responsible for casting
   * the right slot into each parameter.
   */
  protected StudentDataDashBoardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieChartView casteCategory, CardView cvCasteCategory, CardView cvFeeType,
      CardView cvGender, CardView cvReligion, CardView cvStandard, PieChartView feeType,
      ColumnChartView gender, ColumnChartView religion, ColumnChartView standardClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casteCategory = casteCategory;
    this.cvCasteCategory = cvCasteCategory;
    this.cvFeeType = cvFeeType;
    this.cvGender = cvGender;
    this.cvReligion = cvReligion;
    this.cvStandard = cvStandard;
    this.feeType = feeType;
    this.gender = gender;
    this.religion = religion;
    this.standardClass = standardClass;
  }

  public abstract void setViewModel(@Nullable StrengthDashboardViewModel viewModel);

  @Nullable
  public StrengthDashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; root and attachToRoot behave as they do for
   * LayoutInflater, so with attachToRoot false the parent is used only for layout parameters.
   */
  @NonNull
  public static StudentDataDashBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout and returns the binding created for its root, using the given component.
   */
  @NonNull
  @Deprecated
  public static StudentDataDashBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentDataDashBoardFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_data_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the root is null and attachToRoot is false, so the caller must
   * attach the returned root view itself.
   */
  @NonNull
  public static StudentDataDashBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentDataDashBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentDataDashBoardFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_data_dashboard, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one; the view should be
   * the root of this layout.
   */
  public static StudentDataDashBoardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentDataDashBoardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentDataDashBoardFragmentBinding)bind(component, view, R.layout.fragment_student_data_dashboard);
  }
}
