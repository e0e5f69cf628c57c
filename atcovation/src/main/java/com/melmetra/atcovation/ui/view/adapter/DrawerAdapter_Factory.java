/*
 * Creates DrawerAdapter objects for Dagger; the adapter has no dependencies, so no provider is
 * kept.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class DrawerAdapter_Factory implements Factory<DrawerAdapter> {
  @Override
  public DrawerAdapter get() {
    return newInstance();
  }

  public static DrawerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DrawerAdapter newInstance() {
    return new DrawerAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Initialised once, when create() first references InstanceHolder, and never replaced.
     */
    private static final DrawerAdapter_Factory INSTANCE = new DrawerAdapter_Factory();
  }
}
