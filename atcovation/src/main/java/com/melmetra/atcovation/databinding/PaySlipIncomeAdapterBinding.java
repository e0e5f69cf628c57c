/*
 * Declares the data variable and the static factories for the item_payslip_income layout. The
 * subclass implements setData, which stores mData and schedules a rebind; getData only returns the
 * stored value. Overloads without a component pass DataBindingUtil's default component to those
 * that take one, and bind attaches to a view already inflated from the layout.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.IncomeHead;

/**
 * Binding for item_payslip_income; no view fields, the row shows the income head and its amount.
 */
public abstract class PaySlipIncomeAdapterBinding extends ViewDataBinding {
  /**
   * Backing field for the data variable; setData in the subclass writes it, and executeBindings
   * reads it.
   */
  @Bindable
  protected IncomeHead mData;

  /**
   * With no view fields, the constructor only forwards the binding component, root and
   * observed-field count to ViewDataBinding.
   */
  protected PaySlipIncomeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind; null is allowed and leads to empty
   * texts.
   */
  public abstract void setData(@Nullable IncomeHead data);

  @Nullable
  public IncomeHead getData() {
    return mData;
  }


  @NonNull
  public static PaySlipIncomeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaySlipIncomeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the row and returns its binding, attached to root only when attachToRoot is true.
    return ViewDataBinding.<PaySlipIncomeAdapterBinding>inflateInternal(inflater, R.layout.item_payslip_income, root, attachToRoot, component);
  }

  @NonNull
  public static PaySlipIncomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaySlipIncomeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row view comes back detached and without parent layout params.
    return ViewDataBinding.<PaySlipIncomeAdapterBinding>inflateInternal(inflater, R.layout.item_payslip_income, null, false, component);
  }

  public static PaySlipIncomeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaySlipIncomeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_payslip_income instead of inflating a new one.
    return (PaySlipIncomeAdapterBinding)bind(component, view, R.layout.item_payslip_income);
  }
}
