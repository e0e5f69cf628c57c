/*
 * Provides InOutTimeAdapter instances for injection, one new object per get(), from a single
 * shared factory.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class InOutTimeAdapter_Factory implements Factory<InOutTimeAdapter> {
  @Override
  public InOutTimeAdapter get() {
    return newInstance();
  }

  public static InOutTimeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the constructor only; nothing is injected into the adapter.
   */
  public static InOutTimeAdapter newInstance() {
    return new InOutTimeAdapter();
  }

  private static final class InstanceHolder {
    private static final InOutTimeAdapter_Factory INSTANCE = new InOutTimeAdapter_Factory();
  }
}
