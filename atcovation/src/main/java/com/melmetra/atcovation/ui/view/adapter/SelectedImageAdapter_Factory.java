/*
 * Dagger factory that returns a separate SelectedImageAdapter on every get(), built by the plain
 * constructor in newInstance().
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class SelectedImageAdapter_Factory implements Factory<SelectedImageAdapter> {
  @Override
  public SelectedImageAdapter get() {
    return newInstance();
  }

  /**
   * Returns the one lazily created, stateless factory rather than a new object.
   */
  public static SelectedImageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectedImageAdapter newInstance() {
    return new SelectedImageAdapter();
  }

  private static final class InstanceHolder {
    private static final SelectedImageAdapter_Factory INSTANCE = new SelectedImageAdapter_Factory();
  }
}
