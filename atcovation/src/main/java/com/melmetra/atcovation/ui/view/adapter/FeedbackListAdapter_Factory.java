/*
 * Creates FeedbackListAdapter instances through the no-argument constructor whenever Dagger calls
 * get().
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class FeedbackListAdapter_Factory implements Factory<FeedbackListAdapter> {
  @Override
  public FeedbackListAdapter get() {
    return newInstance();
  }

  /**
   * Returns the one factory stored in InstanceHolder rather than allocating a new one.
   */
  public static FeedbackListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackListAdapter newInstance() {
    return new FeedbackListAdapter();
  }

  private static final class InstanceHolder {
    private static final FeedbackListAdapter_Factory INSTANCE = new FeedbackListAdapter_Factory();
  }
}
