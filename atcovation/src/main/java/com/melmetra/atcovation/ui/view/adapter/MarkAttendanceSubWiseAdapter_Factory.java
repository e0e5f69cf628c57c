/*
 * Creates MarkAttendanceSubWiseAdapter objects for injection, building a new adapter on each get()
 * call and reusing a single lazily created factory.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class MarkAttendanceSubWiseAdapter_Factory implements Factory<MarkAttendanceSubWiseAdapter> {
  @Override
  public MarkAttendanceSubWiseAdapter get() {
    return newInstance();
  }

  public static MarkAttendanceSubWiseAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarkAttendanceSubWiseAdapter newInstance() {
    return new MarkAttendanceSubWiseAdapter();
  }

  /**
   * Loaded only when create() first reads INSTANCE, so the factory is built once.
   */
  private static final class InstanceHolder {
    private static final MarkAttendanceSubWiseAdapter_Factory INSTANCE = new MarkAttendanceSubWiseAdapter_Factory();
  }
}
