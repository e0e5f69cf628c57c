/*
 * Creates a new Status on every get or newInstance call, and create returns one shared factory;
 * Status is the type the repository factories below pass to injectStatus.
 */
package com.melmetra.atcovation.data.model;

import dagger.internal.Factory;

public final class Status_Factory implements Factory<Status> {
  @Override
  public Status get() {
    return newInstance();
  }

  public static Status_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Status newInstance() {
    return new Status();
  }

  private static final class InstanceHolder {
    private static final Status_Factory INSTANCE = new Status_Factory();
  }
}
