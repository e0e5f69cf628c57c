/*
 * Builds GradeEntrySubjectAdapter objects on demand for injection, a new one on every request.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class GradeEntrySubjectAdapter_Factory implements Factory<GradeEntrySubjectAdapter> {
  @Override
  public GradeEntrySubjectAdapter get() {
    return newInstance();
  }

  public static GradeEntrySubjectAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GradeEntrySubjectAdapter newInstance() {
    return new GradeEntrySubjectAdapter();
  }

  /**
   * Holds the single factory; class initialization runs once, when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final GradeEntrySubjectAdapter_Factory INSTANCE = new GradeEntrySubjectAdapter_Factory();
  }
}
