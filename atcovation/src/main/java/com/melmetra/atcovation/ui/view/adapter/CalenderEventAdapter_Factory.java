/*
 * Produces CalenderEventAdapter objects for Dagger and needs no injected values, so the factory
 * holds no state.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class CalenderEventAdapter_Factory implements Factory<CalenderEventAdapter> {
  @Override
  public CalenderEventAdapter get() {
    return newInstance();
  }

  public static CalenderEventAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalenderEventAdapter newInstance() {
    return new CalenderEventAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Created only once, the first time create() loads InstanceHolder, and never replaced after
     * that.
     */
    private static final CalenderEventAdapter_Factory INSTANCE = new CalenderEventAdapter_Factory();
  }
}
