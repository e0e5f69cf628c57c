/*
 * Supplies GradeEntrySubExamAdapter instances, one newly built object per get() call, through a
 * stateless factory shared by create().
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class GradeEntrySubExamAdapter_Factory implements Factory<GradeEntrySubExamAdapter> {
  @Override
  public GradeEntrySubExamAdapter get() {
    return newInstance();
  }

  public static GradeEntrySubExamAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Plain constructor call with nothing injected afterwards.
   */
  public static GradeEntrySubExamAdapter newInstance() {
    return new GradeEntrySubExamAdapter();
  }

  private static final class InstanceHolder {
    private static final GradeEntrySubExamAdapter_Factory INSTANCE = new GradeEntrySubExamAdapter_Factory();
  }
}
