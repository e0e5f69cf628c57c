/*
 * Makes AdminDashboardMenuAdapter objects on request; the adapter takes no dependencies, so get()
 * and newInstance() build the same thing.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class AdminDashboardMenuAdapter_Factory implements Factory<AdminDashboardMenuAdapter> {
  @Override
  public AdminDashboardMenuAdapter get() {
    return newInstance();
  }

  public static AdminDashboardMenuAdapter_Factory create() {
    // The factory is shared, not the adapter: each get() on it yields a separate
    // AdminDashboardMenuAdapter.
    return InstanceHolder.INSTANCE;
  }

  public static AdminDashboardMenuAdapter newInstance() {
    return new AdminDashboardMenuAdapter();
  }

  private static final class InstanceHolder {
    private static final AdminDashboardMenuAdapter_Factory INSTANCE = new AdminDashboardMenuAdapter_Factory();
  }
}
