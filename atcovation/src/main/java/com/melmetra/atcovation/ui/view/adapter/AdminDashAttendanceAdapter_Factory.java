/*
 * Gives Dagger new AdminDashAttendanceAdapter objects through get(), which needs no provider, so a
 * single factory object is enough.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class AdminDashAttendanceAdapter_Factory implements Factory<AdminDashAttendanceAdapter> {
  @Override
  public AdminDashAttendanceAdapter get() {
    return newInstance();
  }

  public static AdminDashAttendanceAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdminDashAttendanceAdapter newInstance() {
    return new AdminDashAttendanceAdapter();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this field the first time create() touches InstanceHolder, so the factory is
     * built lazily and only once.
     */
    private static final AdminDashAttendanceAdapter_Factory INSTANCE = new AdminDashAttendanceAdapter_Factory();
  }
}
