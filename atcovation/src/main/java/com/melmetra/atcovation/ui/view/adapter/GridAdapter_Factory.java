/*
 * Dagger factory returning a new GridAdapter from each get(), with one shared factory object.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class GridAdapter_Factory implements Factory<GridAdapter> {
  @Override
  public GridAdapter get() {
    return newInstance();
  }

  /**
   * No allocation here; the holder's instance is reused.
   */
  public static GridAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GridAdapter newInstance() {
    return new GridAdapter();
  }

  private static final class InstanceHolder {
    private static final GridAdapter_Factory INSTANCE = new GridAdapter_Factory();
  }
}
