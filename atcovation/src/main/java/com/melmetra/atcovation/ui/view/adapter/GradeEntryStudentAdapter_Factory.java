/*
 * Produces GradeEntryStudentAdapter objects for Dagger; because the adapter's constructor takes no
 * arguments, the factory keeps no providers and a single instance of it serves every caller.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class GradeEntryStudentAdapter_Factory implements Factory<GradeEntryStudentAdapter> {
  @Override
  public GradeEntryStudentAdapter get() {
    return newInstance();
  }

  /**
   * Always the same instance from InstanceHolder.
   */
  public static GradeEntryStudentAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GradeEntryStudentAdapter newInstance() {
    return new GradeEntryStudentAdapter();
  }

  private static final class InstanceHolder {
    private static final GradeEntryStudentAdapter_Factory INSTANCE = new GradeEntryStudentAdapter_Factory();
  }
}
