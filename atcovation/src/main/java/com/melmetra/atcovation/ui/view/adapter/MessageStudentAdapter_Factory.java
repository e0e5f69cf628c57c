/*
 * Supplies MessageStudentAdapter objects to Dagger; get() and newInstance() both construct a new
 * adapter on every call, and nothing is cached.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class MessageStudentAdapter_Factory implements Factory<MessageStudentAdapter> {
  @Override
  public MessageStudentAdapter get() {
    return newInstance();
  }

  /**
   * All callers share one factory, because this returns the holder's INSTANCE.
   */
  public static MessageStudentAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageStudentAdapter newInstance() {
    return new MessageStudentAdapter();
  }

  private static final class InstanceHolder {
    private static final MessageStudentAdapter_Factory INSTANCE = new MessageStudentAdapter_Factory();
  }
}
