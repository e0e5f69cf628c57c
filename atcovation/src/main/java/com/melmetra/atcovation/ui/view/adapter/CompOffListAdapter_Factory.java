/*
 * Supplies CompOffListAdapter objects to Dagger; nothing is injected, so get() just calls
 * newInstance().
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class CompOffListAdapter_Factory implements Factory<CompOffListAdapter> {
  @Override
  public CompOffListAdapter get() {
    return newInstance();
  }

  public static CompOffListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompOffListAdapter newInstance() {
    return new CompOffListAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder from create(), so it exists only once and only
     * after it is needed.
     */
    private static final CompOffListAdapter_Factory INSTANCE = new CompOffListAdapter_Factory();
  }
}
