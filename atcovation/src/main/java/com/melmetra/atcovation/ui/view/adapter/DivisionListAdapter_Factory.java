/*
 * Produces DivisionListAdapter objects with no injected dependencies, so the factory holds no
 * state.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class DivisionListAdapter_Factory implements Factory<DivisionListAdapter> {
  @Override
  public DivisionListAdapter get() {
    return newInstance();
  }

  public static DivisionListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DivisionListAdapter newInstance() {
    return new DivisionListAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is loaded from create(), and then reused by every
     * caller.
     */
    private static final DivisionListAdapter_Factory INSTANCE = new DivisionListAdapter_Factory();
  }
}
