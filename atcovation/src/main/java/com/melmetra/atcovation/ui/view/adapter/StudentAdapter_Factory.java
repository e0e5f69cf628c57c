/*
 * Dagger factory creating a new StudentAdapter per get() through the no-argument constructor, with
 * nothing cached.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class StudentAdapter_Factory implements Factory<StudentAdapter> {
  @Override
  public StudentAdapter get() {
    return newInstance();
  }

  /**
   * Returns the shared factory from the lazy holder.
   */
  public static StudentAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StudentAdapter newInstance() {
    return new StudentAdapter();
  }

  private static final class InstanceHolder {
    private static final StudentAdapter_Factory INSTANCE = new StudentAdapter_Factory();
  }
}
