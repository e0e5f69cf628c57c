/*
 * Supplies HomeworkDetailAdapter objects to Dagger by calling the plain constructor on each
 * request.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class HomeworkDetailAdapter_Factory implements Factory<HomeworkDetailAdapter> {
  @Override
  public HomeworkDetailAdapter get() {
    return newInstance();
  }

  public static HomeworkDetailAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeworkDetailAdapter newInstance() {
    return new HomeworkDetailAdapter();
  }

  /**
   * Deferred holder for the one shared factory, built when create() is first invoked.
   */
  private static final class InstanceHolder {
    private static final HomeworkDetailAdapter_Factory INSTANCE = new HomeworkDetailAdapter_Factory();
  }
}
