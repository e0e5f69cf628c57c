/*
 * Dagger factory for OnlineClassAdapter; get() forwards to newInstance(), so each request yields a
 * separate adapter.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class OnlineClassAdapter_Factory implements Factory<OnlineClassAdapter> {
  @Override
  public OnlineClassAdapter get() {
    return newInstance();
  }

  public static OnlineClassAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnlineClassAdapter newInstance() {
    return new OnlineClassAdapter();
  }

  /**
   * INSTANCE is created once, when this holder class is first initialized through create().
   */
  private static final class InstanceHolder {
    private static final OnlineClassAdapter_Factory INSTANCE = new OnlineClassAdapter_Factory();
  }
}
