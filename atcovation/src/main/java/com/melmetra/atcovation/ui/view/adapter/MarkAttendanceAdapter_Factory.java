/*
 * Supplies fresh MarkAttendanceAdapter instances to Dagger; the factory has no state, so create()
 * shares one factory object.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class MarkAttendanceAdapter_Factory implements Factory<MarkAttendanceAdapter> {
  @Override
  public MarkAttendanceAdapter get() {
    return newInstance();
  }

  public static MarkAttendanceAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Direct construction path that get() also goes through.
   */
  public static MarkAttendanceAdapter newInstance() {
    return new MarkAttendanceAdapter();
  }

  private static final class InstanceHolder {
    private static final MarkAttendanceAdapter_Factory INSTANCE = new MarkAttendanceAdapter_Factory();
  }
}
