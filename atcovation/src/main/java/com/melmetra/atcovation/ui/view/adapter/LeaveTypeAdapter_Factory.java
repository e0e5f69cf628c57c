/*
 * Builds a new LeaveTypeAdapter whenever Dagger asks this factory through get().
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class LeaveTypeAdapter_Factory implements Factory<LeaveTypeAdapter> {
  @Override
  public LeaveTypeAdapter get() {
    return newInstance();
  }

  public static LeaveTypeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaveTypeAdapter newInstance() {
    return new LeaveTypeAdapter();
  }

  /**
   * Class initialization creates INSTANCE once, on the first create() call, and every later call
   * reuses it.
   */
  private static final class InstanceHolder {
    private static final LeaveTypeAdapter_Factory INSTANCE = new LeaveTypeAdapter_Factory();
  }
}
