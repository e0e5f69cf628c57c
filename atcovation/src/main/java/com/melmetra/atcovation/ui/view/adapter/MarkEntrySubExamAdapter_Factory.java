/*
 * Dagger factory that constructs a MarkEntrySubExamAdapter each time get() runs.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class MarkEntrySubExamAdapter_Factory implements Factory<MarkEntrySubExamAdapter> {
  /**
   * Delegates to newInstance(), so both paths build the adapter the same way.
   */
  @Override
  public MarkEntrySubExamAdapter get() {
    return newInstance();
  }

  public static MarkEntrySubExamAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarkEntrySubExamAdapter newInstance() {
    return new MarkEntrySubExamAdapter();
  }

  private static final class InstanceHolder {
    private static final MarkEntrySubExamAdapter_Factory INSTANCE = new MarkEntrySubExamAdapter_Factory();
  }
}
