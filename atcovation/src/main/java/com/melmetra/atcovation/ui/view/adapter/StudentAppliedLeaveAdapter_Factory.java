/*
 * Dagger factory returning a new StudentAppliedLeaveAdapter for every get(), created with no
 * arguments and no injected fields.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class StudentAppliedLeaveAdapter_Factory implements Factory<StudentAppliedLeaveAdapter> {
  @Override
  public StudentAppliedLeaveAdapter get() {
    return newInstance();
  }

  public static StudentAppliedLeaveAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StudentAppliedLeaveAdapter newInstance() {
    return new StudentAppliedLeaveAdapter();
  }

  /**
   * Holder class: its initializer runs on first use by create(), producing the only factory
   * instance.
   */
  private static final class InstanceHolder {
    private static final StudentAppliedLeaveAdapter_Factory INSTANCE = new StudentAppliedLeaveAdapter_Factory();
  }
}
