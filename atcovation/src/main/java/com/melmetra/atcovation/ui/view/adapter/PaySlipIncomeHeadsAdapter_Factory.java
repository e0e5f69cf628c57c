/*
 * Supplies PaySlipIncomeHeadsAdapter objects, one new adapter per get(), built by newInstance()
 * with the plain constructor.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class PaySlipIncomeHeadsAdapter_Factory implements Factory<PaySlipIncomeHeadsAdapter> {
  @Override
  public PaySlipIncomeHeadsAdapter get() {
    return newInstance();
  }

  /**
   * Every caller receives the same factory, since it carries no fields that could differ.
   */
  public static PaySlipIncomeHeadsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaySlipIncomeHeadsAdapter newInstance() {
    return new PaySlipIncomeHeadsAdapter();
  }

  private static final class InstanceHolder {
    private static final PaySlipIncomeHeadsAdapter_Factory INSTANCE = new PaySlipIncomeHeadsAdapter_Factory();
  }
}
