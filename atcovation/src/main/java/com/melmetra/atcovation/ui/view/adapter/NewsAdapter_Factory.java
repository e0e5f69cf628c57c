/*
 * Dagger factory for NewsAdapter: each get() delegates to newInstance(), which returns a new
 * adapter with nothing injected into it.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class NewsAdapter_Factory implements Factory<NewsAdapter> {
  @Override
  public NewsAdapter get() {
    return newInstance();
  }

  public static NewsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsAdapter newInstance() {
    return new NewsAdapter();
  }

  /**
   * Lazy holder; INSTANCE is built once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final NewsAdapter_Factory INSTANCE = new NewsAdapter_Factory();
  }
}
