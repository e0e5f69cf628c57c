/*
 * Hands out a new GradeEntryMultiSubExamAdapter on each get(), using no injected dependencies,
 * from a factory that create() shares across callers.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class GradeEntryMultiSubExamAdapter_Factory implements Factory<GradeEntryMultiSubExamAdapter> {
  @Override
  public GradeEntryMultiSubExamAdapter get() {
    return newInstance();
  }

  public static GradeEntryMultiSubExamAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Can be called directly without any factory instance and gives the same result as get().
   */
  public static GradeEntryMultiSubExamAdapter newInstance() {
    return new GradeEntryMultiSubExamAdapter();
  }

  private static final class InstanceHolder {
    private static final GradeEntryMultiSubExamAdapter_Factory INSTANCE = new GradeEntryMultiSubExamAdapter_Factory();
  }
}
