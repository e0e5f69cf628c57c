/*
 * Hands Dagger a new NoticeFilterAdapter on each get() call, through the plain constructor in
 * newInstance().
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class NoticeFilterAdapter_Factory implements Factory<NoticeFilterAdapter> {
  @Override
  public NoticeFilterAdapter get() {
    return newInstance();
  }

  /**
   * Returns the one shared factory; it holds no state, so sharing it across callers changes
   * nothing.
   */
  public static NoticeFilterAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoticeFilterAdapter newInstance() {
    return new NoticeFilterAdapter();
  }

  private static final class InstanceHolder {
    private static final NoticeFilterAdapter_Factory INSTANCE = new NoticeFilterAdapter_Factory();
  }
}
