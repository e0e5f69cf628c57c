/*
 * Supplies TodayTimeTableAdapter objects to dependency injection. create() returns the single
 * factory held in InstanceHolder, and every get() call constructs a new adapter with no arguments.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class TodayTimeTableAdapter_Factory implements Factory<TodayTimeTableAdapter> {
  @Override
  public TodayTimeTableAdapter get() {
    return newInstance();
  }

  public static TodayTimeTableAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TodayTimeTableAdapter newInstance() {
    return new TodayTimeTableAdapter();
  }

  private static final class InstanceHolder {
    private static final TodayTimeTableAdapter_Factory INSTANCE = new TodayTimeTableAdapter_Factory();
  }
}
