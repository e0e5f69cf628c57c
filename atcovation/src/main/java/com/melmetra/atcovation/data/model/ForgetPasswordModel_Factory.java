/*
 * Supplies ForgetPasswordModel objects: get and newInstance each construct a new one per call, and
 * create reuses a single factory kept in InstanceHolder, since the factory carries no state.
 */
package com.melmetra.atcovation.data.model;

import dagger.internal.Factory;

public final class ForgetPasswordModel_Factory implements Factory<ForgetPasswordModel> {
  @Override
  public ForgetPasswordModel get() {
    return newInstance();
  }

  public static ForgetPasswordModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForgetPasswordModel newInstance() {
    return new ForgetPasswordModel();
  }

  private static final class InstanceHolder {
    private static final ForgetPasswordModel_Factory INSTANCE = new ForgetPasswordModel_Factory();
  }
}
