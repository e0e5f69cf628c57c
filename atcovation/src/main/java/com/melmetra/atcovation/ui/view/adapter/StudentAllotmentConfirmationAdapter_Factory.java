/*
 * Supplies StudentAllotmentConfirmationAdapter objects to Dagger; get() forwards to newInstance(),
 * so each request yields a separate adapter, while the factory itself is one shared object.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class StudentAllotmentConfirmationAdapter_Factory implements Factory<StudentAllotmentConfirmationAdapter> {
  @Override
  public StudentAllotmentConfirmationAdapter get() {
    return newInstance();
  }

  public static StudentAllotmentConfirmationAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StudentAllotmentConfirmationAdapter newInstance() {
    return new StudentAllotmentConfirmationAdapter();
  }

  /**
   * The JVM builds INSTANCE once, when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final StudentAllotmentConfirmationAdapter_Factory INSTANCE = new StudentAllotmentConfirmationAdapter_Factory();
  }
}
