/*
 * Gives Dagger new ConfigSubDivisionAdapter objects built with a no-argument constructor, so the
 * factory needs no fields.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class ConfigSubDivisionAdapter_Factory implements Factory<ConfigSubDivisionAdapter> {
  @Override
  public ConfigSubDivisionAdapter get() {
    return newInstance();
  }

  public static ConfigSubDivisionAdapter_Factory create() {
    // Every call returns the same factory, created through the holder class, while each get()
    // still builds a fresh adapter.
    return InstanceHolder.INSTANCE;
  }

  public static ConfigSubDivisionAdapter newInstance() {
    return new ConfigSubDivisionAdapter();
  }

  private static final class InstanceHolder {
    private static final ConfigSubDivisionAdapter_Factory INSTANCE = new ConfigSubDivisionAdapter_Factory();
  }
}
