/*
 * Dagger factory for MarkEntryMultiSubExamAdapter whose get() returns a newly constructed adapter
 * each time, needing no dependencies.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class MarkEntryMultiSubExamAdapter_Factory implements Factory<MarkEntryMultiSubExamAdapter> {
  @Override
  public MarkEntryMultiSubExamAdapter get() {
    return newInstance();
  }

  /**
   * Reuses the single factory kept in InstanceHolder instead of creating another.
   */
  public static MarkEntryMultiSubExamAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarkEntryMultiSubExamAdapter newInstance() {
    return new MarkEntryMultiSubExamAdapter();
  }

  private static final class InstanceHolder {
    private static final MarkEntryMultiSubExamAdapter_Factory INSTANCE = new MarkEntryMultiSubExamAdapter_Factory();
  }
}
