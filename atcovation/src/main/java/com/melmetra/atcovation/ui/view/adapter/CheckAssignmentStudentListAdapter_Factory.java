/*
 * Makes CheckAssignmentStudentListAdapter objects with the plain constructor, since no
 * dependencies are injected into them.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class CheckAssignmentStudentListAdapter_Factory implements Factory<CheckAssignmentStudentListAdapter> {
  @Override
  public CheckAssignmentStudentListAdapter get() {
    return newInstance();
  }

  public static CheckAssignmentStudentListAdapter_Factory create() {
    // All callers share this one factory, but each get() call on it still yields a new
    // CheckAssignmentStudentListAdapter.
    return InstanceHolder.INSTANCE;
  }

  public static CheckAssignmentStudentListAdapter newInstance() {
    return new CheckAssignmentStudentListAdapter();
  }

  private static final class InstanceHolder {
    private static final CheckAssignmentStudentListAdapter_Factory INSTANCE = new CheckAssignmentStudentListAdapter_Factory();
  }
}
