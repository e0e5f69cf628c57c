/*
 * Produces a new MarkEntrySessionAdapter for each get() call via its no-argument constructor.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class MarkEntrySessionAdapter_Factory implements Factory<MarkEntrySessionAdapter> {
  @Override
  public MarkEntrySessionAdapter get() {
    return newInstance();
  }

  public static MarkEntrySessionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarkEntrySessionAdapter newInstance() {
    return new MarkEntrySessionAdapter();
  }

  /**
   * Keeps the one shared factory, built lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final MarkEntrySessionAdapter_Factory INSTANCE = new MarkEntrySessionAdapter_Factory();
  }
}
