/*
 * Builds MarkEntrySubExamStudentAdapter objects for Dagger, creating a new one per get() while
 * create() hands out one lazily created, shared factory.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class MarkEntrySubExamStudentAdapter_Factory implements Factory<MarkEntrySubExamStudentAdapter> {
  @Override
  public MarkEntrySubExamStudentAdapter get() {
    return newInstance();
  }

  public static MarkEntrySubExamStudentAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * No-argument constructor call; no fields are injected afterwards.
   */
  public static MarkEntrySubExamStudentAdapter newInstance() {
    return new MarkEntrySubExamStudentAdapter();
  }

  private static final class InstanceHolder {
    private static final MarkEntrySubExamStudentAdapter_Factory INSTANCE = new MarkEntrySubExamStudentAdapter_Factory();
  }
}
