/*
 * Gives Dagger a new ClassListAdapter for each request; the adapter has nothing to inject.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class ClassListAdapter_Factory implements Factory<ClassListAdapter> {
  @Override
  public ClassListAdapter get() {
    return newInstance();
  }

  public static ClassListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClassListAdapter newInstance() {
    return new ClassListAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Set once, when InstanceHolder is first loaded through create(), and reused by every later
     * call.
     */
    private static final ClassListAdapter_Factory INSTANCE = new ClassListAdapter_Factory();
  }
}
