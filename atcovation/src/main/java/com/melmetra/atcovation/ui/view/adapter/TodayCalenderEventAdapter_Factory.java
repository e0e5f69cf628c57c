/*
 * Supplies TodayCalenderEventAdapter objects to dependency injection. create() always returns one
 * shared factory, held lazily in InstanceHolder, while every get() call constructs a new adapter
 * with no arguments.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class TodayCalenderEventAdapter_Factory implements Factory<TodayCalenderEventAdapter> {
  @Override
  public TodayCalenderEventAdapter get() {
    return newInstance();
  }

  public static TodayCalenderEventAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TodayCalenderEventAdapter newInstance() {
    return new TodayCalenderEventAdapter();
  }

  private static final class InstanceHolder {
    private static final TodayCalenderEventAdapter_Factory INSTANCE = new TodayCalenderEventAdapter_Factory();
  }
}
