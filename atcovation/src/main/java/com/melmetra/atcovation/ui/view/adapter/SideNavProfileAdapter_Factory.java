/*
 * Dagger factory for SideNavProfileAdapter; every get() builds a new adapter from its no-argument
 * constructor.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class SideNavProfileAdapter_Factory implements Factory<SideNavProfileAdapter> {
  @Override
  public SideNavProfileAdapter get() {
    return newInstance();
  }

  /**
   * All callers get the same factory, since it holds no fields; the holder creates it on the first
   * call.
   */
  public static SideNavProfileAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideNavProfileAdapter newInstance() {
    return new SideNavProfileAdapter();
  }

  private static final class InstanceHolder {
    private static final SideNavProfileAdapter_Factory INSTANCE = new SideNavProfileAdapter_Factory();
  }
}
