/*
 * Dagger factory that creates a new SubjectListAdapter for each get(); the adapter needs no
 * constructor arguments.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class SubjectListAdapter_Factory implements Factory<SubjectListAdapter> {
  @Override
  public SubjectListAdapter get() {
    return newInstance();
  }

  /**
   * Returns the single lazily built factory rather than allocating one per call.
   */
  public static SubjectListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubjectListAdapter newInstance() {
    return new SubjectListAdapter();
  }

  private static final class InstanceHolder {
    private static final SubjectListAdapter_Factory INSTANCE = new SubjectListAdapter_Factory();
  }
}
