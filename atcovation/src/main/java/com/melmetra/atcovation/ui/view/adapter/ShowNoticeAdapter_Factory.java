/*
 * Supplies ShowNoticeAdapter objects to Dagger; each get() constructs a new adapter and injects
 * nothing into it.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class ShowNoticeAdapter_Factory implements Factory<ShowNoticeAdapter> {
  @Override
  public ShowNoticeAdapter get() {
    return newInstance();
  }

  public static ShowNoticeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShowNoticeAdapter newInstance() {
    return new ShowNoticeAdapter();
  }

  /**
   * Initialized only on first access, which creates the single shared factory.
   */
  private static final class InstanceHolder {
    private static final ShowNoticeAdapter_Factory INSTANCE = new ShowNoticeAdapter_Factory();
  }
}
