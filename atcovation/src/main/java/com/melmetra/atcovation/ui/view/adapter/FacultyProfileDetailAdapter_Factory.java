/*
 * Produces FacultyProfileDetailAdapter instances for injection, each get() constructing a new one,
 * while create() returns a lazily created singleton factory.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class FacultyProfileDetailAdapter_Factory implements Factory<FacultyProfileDetailAdapter> {
  @Override
  public FacultyProfileDetailAdapter get() {
    return newInstance();
  }

  public static FacultyProfileDetailAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static entry point usable without a factory instance; it performs no member injection.
   */
  public static FacultyProfileDetailAdapter newInstance() {
    return new FacultyProfileDetailAdapter();
  }

  private static final class InstanceHolder {
    private static final FacultyProfileDetailAdapter_Factory INSTANCE = new FacultyProfileDetailAdapter_Factory();
  }
}
