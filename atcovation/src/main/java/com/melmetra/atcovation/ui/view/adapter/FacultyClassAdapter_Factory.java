/*
 * Lets Dagger obtain FacultyClassAdapter instances; get() calls the no-argument constructor each
 * time, so no two requests share an adapter.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class FacultyClassAdapter_Factory implements Factory<FacultyClassAdapter> {
  @Override
  public FacultyClassAdapter get() {
    return newInstance();
  }

  public static FacultyClassAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacultyClassAdapter newInstance() {
    return new FacultyClassAdapter();
  }

  /**
   * The JVM initializes this nested class, and so the single factory, only on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final FacultyClassAdapter_Factory INSTANCE = new FacultyClassAdapter_Factory();
  }
}
