/*
 * Supplies new FacultyStudentAttendanceAdapter objects to Dagger, one per get() call, with
 * construction needing no dependencies.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class FacultyStudentAttendanceAdapter_Factory implements Factory<FacultyStudentAttendanceAdapter> {
  @Override
  public FacultyStudentAttendanceAdapter get() {
    return newInstance();
  }

  public static FacultyStudentAttendanceAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacultyStudentAttendanceAdapter newInstance() {
    return new FacultyStudentAttendanceAdapter();
  }

  /**
   * INSTANCE is built once, the first time create() touches this class, and class initialization
   * guarantees a single instance across threads.
   */
  private static final class InstanceHolder {
    private static final FacultyStudentAttendanceAdapter_Factory INSTANCE = new FacultyStudentAttendanceAdapter_Factory();
  }
}
