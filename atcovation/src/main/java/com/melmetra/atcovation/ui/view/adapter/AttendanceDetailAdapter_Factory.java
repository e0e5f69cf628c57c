/*
 * Supplies new AttendanceDetailAdapter objects through get(); the adapter has no dependencies to
 * inject.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class AttendanceDetailAdapter_Factory implements Factory<AttendanceDetailAdapter> {
  @Override
  public AttendanceDetailAdapter get() {
    return newInstance();
  }

  public static AttendanceDetailAdapter_Factory create() {
    // Every caller gets the same factory, created lazily through the holder class the first time
    // this runs.
    return InstanceHolder.INSTANCE;
  }

  public static AttendanceDetailAdapter newInstance() {
    return new AttendanceDetailAdapter();
  }

  private static final class InstanceHolder {
    private static final AttendanceDetailAdapter_Factory INSTANCE = new AttendanceDetailAdapter_Factory();
  }
}
