/*
 * Builds a new LoginModel on each get or newInstance call; create returns one shared, stateless
 * factory held in InstanceHolder.
 */
package com.melmetra.atcovation.data.model;

import dagger.internal.Factory;

public final class LoginModel_Factory implements Factory<LoginModel> {
  @Override
  public LoginModel get() {
    return newInstance();
  }

  public static LoginModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginModel newInstance() {
    return new LoginModel();
  }

  private static final class InstanceHolder {
    private static final LoginModel_Factory INSTANCE = new LoginModel_Factory();
  }
}
