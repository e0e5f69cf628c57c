/*
 * Supplies CheckAssignmentAdapter objects to Dagger; the adapter needs no dependencies, so get()
 * simply delegates to newInstance().
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class CheckAssignmentAdapter_Factory implements Factory<CheckAssignmentAdapter> {
  @Override
  public CheckAssignmentAdapter get() {
    return newInstance();
  }

  public static CheckAssignmentAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckAssignmentAdapter newInstance() {
    return new CheckAssignmentAdapter();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this the first time create() reaches InstanceHolder, so the factory is
     * created lazily and only once.
     */
    private static final CheckAssignmentAdapter_Factory INSTANCE = new CheckAssignmentAdapter_Factory();
  }
}
