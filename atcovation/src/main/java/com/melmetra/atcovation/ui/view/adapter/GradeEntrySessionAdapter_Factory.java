/*
 * Dagger factory that builds a GradeEntrySessionAdapter afresh each time get() is called.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class GradeEntrySessionAdapter_Factory implements Factory<GradeEntrySessionAdapter> {
  @Override
  public GradeEntrySessionAdapter get() {
    return newInstance();
  }

  public static GradeEntrySessionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GradeEntrySessionAdapter newInstance() {
    return new GradeEntrySessionAdapter();
  }

  /**
   * Nested class keeps the single factory uncreated until create() is first called, then reuses it
   * for all later calls.
   */
  private static final class InstanceHolder {
    private static final GradeEntrySessionAdapter_Factory INSTANCE = new GradeEntrySessionAdapter_Factory();
  }
}
