/*
 * Supplies new DashboardMenuAdapter objects through get(), building each one with the plain
 * constructor.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class DashboardMenuAdapter_Factory implements Factory<DashboardMenuAdapter> {
  @Override
  public DashboardMenuAdapter get() {
    return newInstance();
  }

  public static DashboardMenuAdapter_Factory create() {
    // Only the factory is shared; each DashboardMenuAdapter that get() returns is a new object.
    return InstanceHolder.INSTANCE;
  }

  public static DashboardMenuAdapter newInstance() {
    return new DashboardMenuAdapter();
  }

  private static final class InstanceHolder {
    private static final DashboardMenuAdapter_Factory INSTANCE = new DashboardMenuAdapter_Factory();
  }
}
