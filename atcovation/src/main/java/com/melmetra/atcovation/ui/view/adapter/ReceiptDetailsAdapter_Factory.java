/*
 * Supplies ReceiptDetailsAdapter objects to Dagger, creating each with the no-argument constructor
 * when get() is called.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class ReceiptDetailsAdapter_Factory implements Factory<ReceiptDetailsAdapter> {
  @Override
  public ReceiptDetailsAdapter get() {
    return newInstance();
  }

  public static ReceiptDetailsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptDetailsAdapter newInstance() {
    return new ReceiptDetailsAdapter();
  }

  /**
   * The JVM runs this initializer once, on the first create() call, so all callers share one
   * factory.
   */
  private static final class InstanceHolder {
    private static final ReceiptDetailsAdapter_Factory INSTANCE = new ReceiptDetailsAdapter_Factory();
  }
}
