/*
 * Gives Dagger a fresh BottomDrawerAdapter on each get(), with nothing to inject into it.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class BottomDrawerAdapter_Factory implements Factory<BottomDrawerAdapter> {
  @Override
  public BottomDrawerAdapter get() {
    return newInstance();
  }

  public static BottomDrawerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BottomDrawerAdapter newInstance() {
    return new BottomDrawerAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first referenced from create(), which gives the factory
     * lazy, one-time creation.
     */
    private static final BottomDrawerAdapter_Factory INSTANCE = new BottomDrawerAdapter_Factory();
  }
}
