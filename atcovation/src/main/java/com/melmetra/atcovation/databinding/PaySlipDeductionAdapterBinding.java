/*
 * Declares the data variable and the static factories for the item_payslip_deduction layout.
 * setData is left abstract for a subclass to store mData and schedule a rebind; getData only
 * returns the stored value. Overloads without a component pass DataBindingUtil's default component
 * to those that take one, and bind attaches to a view already inflated from the layout.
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
import com.melmetra.atcovation.data.model.DeductionHead;

/**
 * Binding for item_payslip_deduction; no view fields, the row shows the deduction head through its own expressions.
 */
public abstract class PaySlipDeductionAdapterBinding extends ViewDataBinding {
  /**
   * Backing field for the data variable; a subclass's setData writes it, and binding passes read
   * from it.
   */
  @Bindable
  protected DeductionHead mData;

  /**
   * With no view fields, the constructor only forwards the binding component, root and
   * observed-field count to ViewDataBinding.
   */
  protected PaySlipDeductionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value and request a rebind; null is allowed.
   */
  public abstract void setData(@Nullable DeductionHead data);

  @Nullable
  public DeductionHead getData() {
    return mData;
  }


  @NonNull
  public static PaySlipDeductionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaySlipDeductionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the row and returns its binding, attached to root only when attachToRoot is true.
    return ViewDataBinding.<PaySlipDeductionAdapterBinding>inflateInternal(inflater, R.layout.item_payslip_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static PaySlipDeductionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaySlipDeductionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row view comes back detached and without parent layout params.
    return ViewDataBinding.<PaySlipDeductionAdapterBinding>inflateInternal(inflater, R.layout.item_payslip_deduction, null, false, component);
  }

  public static PaySlipDeductionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaySlipDeductionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_payslip_deduction instead of inflating a new one.
    return (PaySlipDeductionAdapterBinding)bind(component, view, R.layout.item_payslip_deduction);
  }
}
