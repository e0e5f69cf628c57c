/*
 * Creates AttendanceNotTakenDetailAdapter objects for Dagger with a no-argument constructor, so
 * the factory needs no fields or providers.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class AttendanceNotTakenDetailAdapter_Factory implements Factory<AttendanceNotTakenDetailAdapter> {
  @Override
  public AttendanceNotTakenDetailAdapter get() {
    return newInstance();
  }

  public static AttendanceNotTakenDetailAdapter_Factory create() {
    // The factory is shared across callers, but the adapter is not: each get() returns a new
    // AttendanceNotTakenDetailAdapter.
    return InstanceHolder.INSTANCE;
  }

  public static AttendanceNotTakenDetailAdapter newInstance() {
    return new AttendanceNotTakenDetailAdapter();
  }

  private static final class InstanceHolder {
    private static final AttendanceNotTakenDetailAdapter_Factory INSTANCE = new AttendanceNotTakenDetailAdapter_Factory();
  }
}
