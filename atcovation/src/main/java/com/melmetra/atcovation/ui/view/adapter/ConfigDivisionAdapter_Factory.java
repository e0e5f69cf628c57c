/*
 * Produces ConfigDivisionAdapter objects through the plain constructor, because the adapter takes
 * no dependencies.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class ConfigDivisionAdapter_Factory implements Factory<ConfigDivisionAdapter> {
  @Override
  public ConfigDivisionAdapter get() {
    return newInstance();
  }

  public static ConfigDivisionAdapter_Factory create() {
    // Callers share this one factory, but each get() on it hands out a separate
    // ConfigDivisionAdapter.
    return InstanceHolder.INSTANCE;
  }

  public static ConfigDivisionAdapter newInstance() {
    return new ConfigDivisionAdapter();
  }

  private static final class InstanceHolder {
    private static final ConfigDivisionAdapter_Factory INSTANCE = new ConfigDivisionAdapter_Factory();
  }
}
