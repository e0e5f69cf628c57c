/*
 * Hands ChangePasswordModel objects to Dagger; each get call goes through newInstance and yields a
 * distinct object, and create always returns the same stateless factory instance.
 */
package com.melmetra.atcovation.data.model;

import dagger.internal.Factory;

public final class ChangePasswordModel_Factory implements Factory<ChangePasswordModel> {
  @Override
  public ChangePasswordModel get() {
    return newInstance();
  }

  public static ChangePasswordModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePasswordModel newInstance() {
    return new ChangePasswordModel();
  }

  private static final class InstanceHolder {
    private static final ChangePasswordModel_Factory INSTANCE = new ChangePasswordModel_Factory();
  }
}
