/*
 * Builds BroadcastReceivedUsersAdapter objects through the plain constructor; no provider is
 * needed because the adapter takes no dependencies.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class BroadcastReceivedUsersAdapter_Factory implements Factory<BroadcastReceivedUsersAdapter> {
  @Override
  public BroadcastReceivedUsersAdapter get() {
    return newInstance();
  }

  public static BroadcastReceivedUsersAdapter_Factory create() {
    // Returns the one factory held by InstanceHolder on every call, while each get() still makes a
    // new adapter.
    return InstanceHolder.INSTANCE;
  }

  public static BroadcastReceivedUsersAdapter newInstance() {
    return new BroadcastReceivedUsersAdapter();
  }

  private static final class InstanceHolder {
    private static final BroadcastReceivedUsersAdapter_Factory INSTANCE = new BroadcastReceivedUsersAdapter_Factory();
  }
}
