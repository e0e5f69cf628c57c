/*
 * Provides OnlineExamListAdapter objects to Dagger, constructing a new one for every get() with no
 * dependencies passed in.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class OnlineExamListAdapter_Factory implements Factory<OnlineExamListAdapter> {
  @Override
  public OnlineExamListAdapter get() {
    return newInstance();
  }

  /**
   * Returns the single stateless factory kept in InstanceHolder rather than allocating a new one.
   */
  public static OnlineExamListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnlineExamListAdapter newInstance() {
    return new OnlineExamListAdapter();
  }

  private static final class InstanceHolder {
    private static final OnlineExamListAdapter_Factory INSTANCE = new OnlineExamListAdapter_Factory();
  }
}
