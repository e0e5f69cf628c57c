/*
 * Provides a fresh StudentAbsentAdapter on each get(); newInstance() does the construction and can
 * also be called without a factory.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class StudentAbsentAdapter_Factory implements Factory<StudentAbsentAdapter> {
  @Override
  public StudentAbsentAdapter get() {
    return newInstance();
  }

  public static StudentAbsentAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StudentAbsentAdapter newInstance() {
    return new StudentAbsentAdapter();
  }

  /**
   * Created lazily, the first time create() touches InstanceHolder.
   */
  private static final class InstanceHolder {
    private static final StudentAbsentAdapter_Factory INSTANCE = new StudentAbsentAdapter_Factory();
  }
}
