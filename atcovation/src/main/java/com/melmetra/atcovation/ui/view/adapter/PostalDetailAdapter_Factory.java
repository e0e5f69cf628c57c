/*
 * Dagger factory for PostalDetailAdapter; each get() constructs a separate adapter, while the
 * factory itself is a lazily created singleton.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class PostalDetailAdapter_Factory implements Factory<PostalDetailAdapter> {
  @Override
  public PostalDetailAdapter get() {
    return newInstance();
  }

  public static PostalDetailAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Can be called directly when an adapter is needed without a factory.
   */
  public static PostalDetailAdapter newInstance() {
    return new PostalDetailAdapter();
  }

  private static final class InstanceHolder {
    private static final PostalDetailAdapter_Factory INSTANCE = new PostalDetailAdapter_Factory();
  }
}
