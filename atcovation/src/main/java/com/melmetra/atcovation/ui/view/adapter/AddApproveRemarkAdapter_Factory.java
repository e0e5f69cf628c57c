/*
 * Supplies AddApproveRemarkAdapter objects to Dagger, building each one with the no-argument
 * constructor because the adapter needs no dependencies.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class AddApproveRemarkAdapter_Factory implements Factory<AddApproveRemarkAdapter> {
  @Override
  public AddApproveRemarkAdapter get() {
    return newInstance();
  }

  public static AddApproveRemarkAdapter_Factory create() {
    // Every call returns the one shared factory, but each get() on it still builds a new adapter.
    return InstanceHolder.INSTANCE;
  }

  public static AddApproveRemarkAdapter newInstance() {
    return new AddApproveRemarkAdapter();
  }

  private static final class InstanceHolder {
    private static final AddApproveRemarkAdapter_Factory INSTANCE = new AddApproveRemarkAdapter_Factory();
  }
}
