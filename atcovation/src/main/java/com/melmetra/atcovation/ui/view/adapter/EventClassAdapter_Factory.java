/*
 * Builds EventClassAdapter objects for Dagger with a no-argument constructor, so the factory keeps
 * no providers.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class EventClassAdapter_Factory implements Factory<EventClassAdapter> {
  @Override
  public EventClassAdapter get() {
    return newInstance();
  }

  public static EventClassAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventClassAdapter newInstance() {
    return new EventClassAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily when create() first loads InstanceHolder, and then reused for every later
     * call.
     */
    private static final EventClassAdapter_Factory INSTANCE = new EventClassAdapter_Factory();
  }
}
