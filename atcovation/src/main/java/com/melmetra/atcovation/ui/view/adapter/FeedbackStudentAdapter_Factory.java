/*
 * Dagger factory for FeedbackStudentAdapter whose get() and newInstance() both end in a plain
 * constructor call, giving a new adapter each time.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class FeedbackStudentAdapter_Factory implements Factory<FeedbackStudentAdapter> {
  @Override
  public FeedbackStudentAdapter get() {
    return newInstance();
  }

  public static FeedbackStudentAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackStudentAdapter newInstance() {
    return new FeedbackStudentAdapter();
  }

  /**
   * Lazily holds the sole factory returned by create().
   */
  private static final class InstanceHolder {
    private static final FeedbackStudentAdapter_Factory INSTANCE = new FeedbackStudentAdapter_Factory();
  }
}
