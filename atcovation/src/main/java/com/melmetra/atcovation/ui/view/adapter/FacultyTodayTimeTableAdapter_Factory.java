/*
 * Dagger factory yielding a fresh FacultyTodayTimeTableAdapter per request; the factory itself is
 * a single shared object reached through create().
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class FacultyTodayTimeTableAdapter_Factory implements Factory<FacultyTodayTimeTableAdapter> {
  /**
   * Returns a distinct adapter on every call, so callers must keep the reference if they need the
   * same one again.
   */
  @Override
  public FacultyTodayTimeTableAdapter get() {
    return newInstance();
  }

  public static FacultyTodayTimeTableAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacultyTodayTimeTableAdapter newInstance() {
    return new FacultyTodayTimeTableAdapter();
  }

  private static final class InstanceHolder {
    private static final FacultyTodayTimeTableAdapter_Factory INSTANCE = new FacultyTodayTimeTableAdapter_Factory();
  }
}
