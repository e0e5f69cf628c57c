/*
 * Creates a new HomeworkAdapter for every get() call; the adapter needs no constructor arguments.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class HomeworkAdapter_Factory implements Factory<HomeworkAdapter> {
  @Override
  public HomeworkAdapter get() {
    return newInstance();
  }

  /**
   * Hands back the lazily built singleton factory.
   */
  public static HomeworkAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeworkAdapter newInstance() {
    return new HomeworkAdapter();
  }

  private static final class InstanceHolder {
    private static final HomeworkAdapter_Factory INSTANCE = new HomeworkAdapter_Factory();
  }
}
