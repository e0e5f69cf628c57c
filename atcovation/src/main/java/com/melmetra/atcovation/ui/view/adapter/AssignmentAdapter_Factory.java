/*
 * Hands out new AssignmentAdapter objects; nothing is injected, so the factory keeps no state of
 * its own.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class AssignmentAdapter_Factory implements Factory<AssignmentAdapter> {
  @Override
  public AssignmentAdapter get() {
    return newInstance();
  }

  public static AssignmentAdapter_Factory create() {
    // Returns the same lazily created factory every time, while get() builds a fresh adapter each
    // time it is called.
    return InstanceHolder.INSTANCE;
  }

  public static AssignmentAdapter newInstance() {
    return new AssignmentAdapter();
  }

  private static final class InstanceHolder {
    private static final AssignmentAdapter_Factory INSTANCE = new AssignmentAdapter_Factory();
  }
}
