/*
 * Dagger factory for StudentRemarkAdapter; each get() calls newInstance(), which constructs a new
 * adapter with no arguments.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class StudentRemarkAdapter_Factory implements Factory<StudentRemarkAdapter> {
  @Override
  public StudentRemarkAdapter get() {
    return newInstance();
  }

  public static StudentRemarkAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StudentRemarkAdapter newInstance() {
    return new StudentRemarkAdapter();
  }

  /**
   * Created lazily and once, on the first create() call, then reused.
   */
  private static final class InstanceHolder {
    private static final StudentRemarkAdapter_Factory INSTANCE = new StudentRemarkAdapter_Factory();
  }
}
