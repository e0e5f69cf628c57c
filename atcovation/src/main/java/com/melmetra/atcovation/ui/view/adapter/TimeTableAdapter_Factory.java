/*
 * Supplies TimeTableAdapter objects to Dagger, one newly constructed adapter per get(), through
 * newInstance().
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class TimeTableAdapter_Factory implements Factory<TimeTableAdapter> {
  @Override
  public TimeTableAdapter get() {
    return newInstance();
  }

  public static TimeTableAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeTableAdapter newInstance() {
    return new TimeTableAdapter();
  }

  /**
   * Initialized on first access by create(); the factory it holds is the only one and carries no
   * state.
   */
  private static final class InstanceHolder {
    private static final TimeTableAdapter_Factory INSTANCE = new TimeTableAdapter_Factory();
  }
}
