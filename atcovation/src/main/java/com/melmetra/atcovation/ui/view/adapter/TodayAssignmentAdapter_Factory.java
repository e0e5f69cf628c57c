/*
 * Supplies TodayAssignmentAdapter objects to dependency injection. create() always hands back one
 * shared factory, and each get() call builds a new adapter through the no-argument constructor.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class TodayAssignmentAdapter_Factory implements Factory<TodayAssignmentAdapter> {
  @Override
  public TodayAssignmentAdapter get() {
    return newInstance();
  }

  public static TodayAssignmentAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TodayAssignmentAdapter newInstance() {
    return new TodayAssignmentAdapter();
  }

  /**
   * The holder class is first loaded when create() first runs, so the shared factory is built
   * lazily, and the JVM's class initialization makes that build thread-safe.
   */
  private static final class InstanceHolder {
    private static final TodayAssignmentAdapter_Factory INSTANCE = new TodayAssignmentAdapter_Factory();
  }
}
