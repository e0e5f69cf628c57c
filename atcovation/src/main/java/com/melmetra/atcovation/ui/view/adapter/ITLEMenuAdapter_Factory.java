/*
 * Dagger factory for ITLEMenuAdapter that constructs a fresh adapter on each get().
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class ITLEMenuAdapter_Factory implements Factory<ITLEMenuAdapter> {
  @Override
  public ITLEMenuAdapter get() {
    return newInstance();
  }

  /**
   * Returns the shared factory rather than a new one.
   */
  public static ITLEMenuAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ITLEMenuAdapter newInstance() {
    return new ITLEMenuAdapter();
  }

  private static final class InstanceHolder {
    private static final ITLEMenuAdapter_Factory INSTANCE = new ITLEMenuAdapter_Factory();
  }
}
