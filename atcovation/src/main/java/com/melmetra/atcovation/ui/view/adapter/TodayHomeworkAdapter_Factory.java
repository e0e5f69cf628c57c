/*
 * Supplies TodayHomeworkAdapter objects to dependency injection. create() returns one lazily built
 * shared factory, and each get() call makes a new adapter through its no-argument constructor.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class TodayHomeworkAdapter_Factory implements Factory<TodayHomeworkAdapter> {
  @Override
  public TodayHomeworkAdapter get() {
    return newInstance();
  }

  public static TodayHomeworkAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TodayHomeworkAdapter newInstance() {
    return new TodayHomeworkAdapter();
  }

  private static final class InstanceHolder {
    private static final TodayHomeworkAdapter_Factory INSTANCE = new TodayHomeworkAdapter_Factory();
  }
}
