/*
 * Supplies AddEventModel objects to Dagger: get forwards to newInstance, which builds a new object
 * on every call, while create returns one shared factory.
 */
package com.melmetra.atcovation.data.model;

import dagger.internal.Factory;

public final class AddEventModel_Factory implements Factory<AddEventModel> {
  @Override
  public AddEventModel get() {
    return newInstance();
  }

  public static AddEventModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddEventModel newInstance() {
    return new AddEventModel();
  }

  private static final class InstanceHolder {
    private static final AddEventModel_Factory INSTANCE = new AddEventModel_Factory();
  }
}
