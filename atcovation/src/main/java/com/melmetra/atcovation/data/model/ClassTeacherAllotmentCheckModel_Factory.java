/*
 * Provides ClassTeacherAllotmentCheckModel objects through the no-argument constructor, one new
 * object per get call.
 */
package com.melmetra.atcovation.data.model;

import dagger.internal.Factory;

public final class ClassTeacherAllotmentCheckModel_Factory implements Factory<ClassTeacherAllotmentCheckModel> {
  @Override
  public ClassTeacherAllotmentCheckModel get() {
    return newInstance();
  }

  public static ClassTeacherAllotmentCheckModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClassTeacherAllotmentCheckModel newInstance() {
    return new ClassTeacherAllotmentCheckModel();
  }

  /**
   * The nested holder delays building the singleton until create first reads INSTANCE, and class
   * initialization makes that setup run once even across threads.
   */
  private static final class InstanceHolder {
    private static final ClassTeacherAllotmentCheckModel_Factory INSTANCE = new ClassTeacherAllotmentCheckModel_Factory();
  }
}
