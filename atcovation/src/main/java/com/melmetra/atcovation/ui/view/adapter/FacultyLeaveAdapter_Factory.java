/*
 * Dagger factory for FacultyLeaveAdapter: get() forwards to newInstance(), which builds a new
 * adapter with no dependencies.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class FacultyLeaveAdapter_Factory implements Factory<FacultyLeaveAdapter> {
  @Override
  public FacultyLeaveAdapter get() {
    return newInstance();
  }

  /**
   * Every call returns the same factory object; it keeps no state between get() calls.
   */
  public static FacultyLeaveAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacultyLeaveAdapter newInstance() {
    return new FacultyLeaveAdapter();
  }

  private static final class InstanceHolder {
    private static final FacultyLeaveAdapter_Factory INSTANCE = new FacultyLeaveAdapter_Factory();
  }
}
