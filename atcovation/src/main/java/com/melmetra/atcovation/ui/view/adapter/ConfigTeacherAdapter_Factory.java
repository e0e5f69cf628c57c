/*
 * Builds ConfigTeacherAdapter objects for Dagger; nothing is injected, so get() and newInstance()
 * produce the same thing.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class ConfigTeacherAdapter_Factory implements Factory<ConfigTeacherAdapter> {
  @Override
  public ConfigTeacherAdapter get() {
    return newInstance();
  }

  public static ConfigTeacherAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfigTeacherAdapter newInstance() {
    return new ConfigTeacherAdapter();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this once, when create() first touches InstanceHolder, which makes the
     * factory a lazy single shared object.
     */
    private static final ConfigTeacherAdapter_Factory INSTANCE = new ConfigTeacherAdapter_Factory();
  }
}
