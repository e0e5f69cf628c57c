/*
 * Supplies a fresh OdLeaveListAdapter on each get(); newInstance() also lets callers build one
 * without going through a factory object.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class OdLeaveListAdapter_Factory implements Factory<OdLeaveListAdapter> {
  @Override
  public OdLeaveListAdapter get() {
    return newInstance();
  }

  /**
   * Always returns the same factory held in InstanceHolder rather than a new one.
   */
  public static OdLeaveListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OdLeaveListAdapter newInstance() {
    return new OdLeaveListAdapter();
  }

  private static final class InstanceHolder {
    private static final OdLeaveListAdapter_Factory INSTANCE = new OdLeaveListAdapter_Factory();
  }
}
