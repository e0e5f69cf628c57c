/*
 * Supplies MarkEntryStudentAdapter instances to the injection graph, a separate object per
 * request.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class MarkEntryStudentAdapter_Factory implements Factory<MarkEntryStudentAdapter> {
  @Override
  public MarkEntryStudentAdapter get() {
    return newInstance();
  }

  /**
   * Always returns the holder's singleton; the factory carries no fields, so one is enough.
   */
  public static MarkEntryStudentAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarkEntryStudentAdapter newInstance() {
    return new MarkEntryStudentAdapter();
  }

  private static final class InstanceHolder {
    private static final MarkEntryStudentAdapter_Factory INSTANCE = new MarkEntryStudentAdapter_Factory();
  }
}
