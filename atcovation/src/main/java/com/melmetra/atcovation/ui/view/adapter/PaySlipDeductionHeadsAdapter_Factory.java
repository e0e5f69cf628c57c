/*
 * Dagger factory that creates a new PaySlipDeductionHeadsAdapter on each get() call through its
 * no-argument constructor; nothing is cached between calls.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class PaySlipDeductionHeadsAdapter_Factory implements Factory<PaySlipDeductionHeadsAdapter> {
  @Override
  public PaySlipDeductionHeadsAdapter get() {
    return newInstance();
  }

  public static PaySlipDeductionHeadsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaySlipDeductionHeadsAdapter newInstance() {
    return new PaySlipDeductionHeadsAdapter();
  }

  /**
   * Holder idiom: the shared factory is built on first use by create(), not when the outer class
   * is loaded.
   */
  private static final class InstanceHolder {
    private static final PaySlipDeductionHeadsAdapter_Factory INSTANCE = new PaySlipDeductionHeadsAdapter_Factory();
  }
}
