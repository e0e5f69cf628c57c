/*
 * Produces a fresh SubExamResultAdapter on each get(), delegating construction to newInstance().
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class SubExamResultAdapter_Factory implements Factory<SubExamResultAdapter> {
  @Override
  public SubExamResultAdapter get() {
    return newInstance();
  }

  public static SubExamResultAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubExamResultAdapter newInstance() {
    return new SubExamResultAdapter();
  }

  /**
   * JVM class initialization creates this once, the first time create() reads it, so every caller
   * gets the same factory.
   */
  private static final class InstanceHolder {
    private static final SubExamResultAdapter_Factory INSTANCE = new SubExamResultAdapter_Factory();
  }
}
