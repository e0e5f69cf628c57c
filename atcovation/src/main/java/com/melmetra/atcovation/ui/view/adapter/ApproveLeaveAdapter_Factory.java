/*
 * Produces ApproveLeaveAdapter objects for Dagger with a plain constructor call, since the adapter
 * needs no injected values.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class ApproveLeaveAdapter_Factory implements Factory<ApproveLeaveAdapter> {
  @Override
  public ApproveLeaveAdapter get() {
    return newInstance();
  }

  public static ApproveLeaveAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApproveLeaveAdapter newInstance() {
    return new ApproveLeaveAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded by a create() call, and reused after that.
     */
    private static final ApproveLeaveAdapter_Factory INSTANCE = new ApproveLeaveAdapter_Factory();
  }
}
