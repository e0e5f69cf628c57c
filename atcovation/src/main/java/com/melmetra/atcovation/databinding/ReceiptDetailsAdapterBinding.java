/*
 * Gives typed access to the views of the item_receipt_details layout: a container, amount,
 * download and receipt-number text views, plus a nullable ReceiptDetails value. A new tree comes
 * from the static inflate overloads and an existing one from bind. Both are tied to
 * item_receipt_details and return the concrete subclass through ViewDataBinding helpers. The final
 * view fields are set once in the constructor. mData changes only through setData, whose
 * implementation writes the amount, date and receipt-number text from it.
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
import com.melmetra.atcovation.data.model.ReceiptDetails;

public abstract class ReceiptDetailsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvReceiptNo;

  /**
   * Backing field for the data variable. The concrete binding reads it during its rebinding pass,
   * and it is null until set.
   */
  @Bindable
  protected ReceiptDetails mData;

  protected ReceiptDetailsAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMain, TextView tvAmount, TextView tvDownload,
      TextView tvReceiptNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvAmount = tvAmount;
    this.tvDownload = tvDownload;
    this.tvReceiptNo = tvReceiptNo;
  }

  /**
   * Null is accepted. The amount, date and receipt-number views are then rebound without values
   * from the receipt.
   */
  public abstract void setData(@Nullable ReceiptDetails Data);

  @Nullable
  public ReceiptDetails getData() {
    return mData;
  }

  /**
   * Forwards with the default binding component. Pass the parent as root and attachToRoot false
   * when a list adapter attaches the row itself.
   */
  @NonNull
  public static ReceiptDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ReceiptDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceiptDetailsAdapterBinding>inflateInternal(inflater, R.layout.item_receipt_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters are not resolved against a container.
   */
  @NonNull
  public static ReceiptDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ReceiptDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReceiptDetailsAdapterBinding>inflateInternal(inflater, R.layout.item_receipt_details, null, false, component);
  }

  /**
   * Wraps a view tree already built from item_receipt_details instead of inflating a new one.
   */
  public static ReceiptDetailsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ReceiptDetailsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReceiptDetailsAdapterBinding)bind(component, view, R.layout.item_receipt_details);
  }
}
