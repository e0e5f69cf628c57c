/*
 * Creates a ConfigMediumAdapter on each get(), with no dependencies to supply to it.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class ConfigMediumAdapter_Factory implements Factory<ConfigMediumAdapter> {
  @Override
  public ConfigMediumAdapter get() {
    return newInstance();
  }

  public static ConfigMediumAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfigMediumAdapter newInstance() {
    return new ConfigMediumAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Initialised lazily the first time create() references InstanceHolder, and never replaced
     * afterwards.
     */
    private static final ConfigMediumAdapter_Factory INSTANCE = new ConfigMediumAdapter_Factory();
  }
}
