/*
 * Supplies StudentSubjectAttendanceAdapter objects to Dagger, building a separate adapter per
 * get() call from the no-argument constructor, with nothing injected afterwards.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class StudentSubjectAttendanceAdapter_Factory implements Factory<StudentSubjectAttendanceAdapter> {
  @Override
  public StudentSubjectAttendanceAdapter get() {
    return newInstance();
  }

  /**
   * Returns the shared factory; since it is stateless, one object serves every caller.
   */
  public static StudentSubjectAttendanceAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StudentSubjectAttendanceAdapter newInstance() {
    return new StudentSubjectAttendanceAdapter();
  }

  private static final class InstanceHolder {
    private static final StudentSubjectAttendanceAdapter_Factory INSTANCE = new StudentSubjectAttendanceAdapter_Factory();
  }
}
