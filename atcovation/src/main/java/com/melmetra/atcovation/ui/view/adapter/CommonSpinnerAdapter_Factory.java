/*
 * Builds CommonSpinnerAdapter objects with a no-argument constructor, so the factory keeps no
 * providers or other state.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class CommonSpinnerAdapter_Factory implements Factory<CommonSpinnerAdapter> {
  @Override
  public CommonSpinnerAdapter get() {
    return newInstance();
  }

  public static CommonSpinnerAdapter_Factory create() {
    // The same lazily created factory is returned every time; each get() on it still makes a new
    // adapter.
    return InstanceHolder.INSTANCE;
  }

  public static CommonSpinnerAdapter newInstance() {
    return new CommonSpinnerAdapter();
  }

  private static final class InstanceHolder {
    private static final CommonSpinnerAdapter_Factory INSTANCE = new CommonSpinnerAdapter_Factory();
  }
}
