/*
 * Dagger factory returning a new OdApproveLeaveAdapter from its no-argument constructor each time
 * get() runs.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class OdApproveLeaveAdapter_Factory implements Factory<OdApproveLeaveAdapter> {
  @Override
  public OdApproveLeaveAdapter get() {
    return newInstance();
  }

  public static OdApproveLeaveAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OdApproveLeaveAdapter newInstance() {
    return new OdApproveLeaveAdapter();
  }

  /**
   * The JVM initializes this holder on first access, so the shared factory exists only once
   * create() is called.
   */
  private static final class InstanceHolder {
    private static final OdApproveLeaveAdapter_Factory INSTANCE = new OdApproveLeaveAdapter_Factory();
  }
}
