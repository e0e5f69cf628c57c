/*
 * Provides a fresh MarkEntrySubjectAdapter on each get() call, using no injected dependencies.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class MarkEntrySubjectAdapter_Factory implements Factory<MarkEntrySubjectAdapter> {
  @Override
  public MarkEntrySubjectAdapter get() {
    return newInstance();
  }

  public static MarkEntrySubjectAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarkEntrySubjectAdapter newInstance() {
    return new MarkEntrySubjectAdapter();
  }

  /**
   * Single factory instance, created when create() first causes this class to initialize.
   */
  private static final class InstanceHolder {
    private static final MarkEntrySubjectAdapter_Factory INSTANCE = new MarkEntrySubjectAdapter_Factory();
  }
}
