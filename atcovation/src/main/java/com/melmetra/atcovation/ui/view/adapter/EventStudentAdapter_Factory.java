/*
 * Supplies EventStudentAdapter objects to the Dagger graph, building a fresh one on every get()
 * call, while create() hands back one shared factory object.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class EventStudentAdapter_Factory implements Factory<EventStudentAdapter> {
  @Override
  public EventStudentAdapter get() {
    return newInstance();
  }

  public static EventStudentAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventStudentAdapter newInstance() {
    return new EventStudentAdapter();
  }

  /**
   * Nested holder defers building the shared factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final EventStudentAdapter_Factory INSTANCE = new EventStudentAdapter_Factory();
  }
}
