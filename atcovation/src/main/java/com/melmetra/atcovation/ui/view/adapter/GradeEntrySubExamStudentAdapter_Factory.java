/*
 * Dagger factory for GradeEntrySubExamStudentAdapter: each get() runs newInstance(), which calls
 * the no-argument constructor, and create() returns a lazily built shared factory.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class GradeEntrySubExamStudentAdapter_Factory implements Factory<GradeEntrySubExamStudentAdapter> {
  /**
   * Never returns a cached adapter; two calls give two separate objects.
   */
  @Override
  public GradeEntrySubExamStudentAdapter get() {
    return newInstance();
  }

  public static GradeEntrySubExamStudentAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GradeEntrySubExamStudentAdapter newInstance() {
    return new GradeEntrySubExamStudentAdapter();
  }

  private static final class InstanceHolder {
    private static final GradeEntrySubExamStudentAdapter_Factory INSTANCE = new GradeEntrySubExamStudentAdapter_Factory();
  }
}
