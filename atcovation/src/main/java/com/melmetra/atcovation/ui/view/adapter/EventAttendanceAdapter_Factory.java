/*
 * Supplies a new EventAttendanceAdapter on each get(), built with the plain constructor since
 * nothing needs injecting.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class EventAttendanceAdapter_Factory implements Factory<EventAttendanceAdapter> {
  @Override
  public EventAttendanceAdapter get() {
    return newInstance();
  }

  public static EventAttendanceAdapter_Factory create() {
    // Every caller gets the same factory object, while each get() call on it still builds a
    // separate adapter.
    return InstanceHolder.INSTANCE;
  }

  public static EventAttendanceAdapter newInstance() {
    return new EventAttendanceAdapter();
  }

  private static final class InstanceHolder {
    private static final EventAttendanceAdapter_Factory INSTANCE = new EventAttendanceAdapter_Factory();
  }
}
