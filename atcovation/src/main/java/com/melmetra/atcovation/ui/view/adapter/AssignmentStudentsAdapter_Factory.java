/*
 * Builds AssignmentStudentsAdapter objects for Dagger and sets their view-model field from a
 * provider before handing them out, so each adapter arrives with an AssignmentFragmentViewModel in
 * place.
 */
package com.melmetra.atcovation.ui.view.adapter;

import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignmentStudentsAdapter_Factory implements Factory<AssignmentStudentsAdapter> {
  private final Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

  public AssignmentStudentsAdapter_Factory(
      Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider) {
    this.assignmentFragmentViewModelProvider = assignmentFragmentViewModelProvider;
  }

  @Override
  public AssignmentStudentsAdapter get() {
    // The adapter is constructed with no arguments first, and only then is the view model written
    // into its field through the members injector's static setter. Without that second step the
    // field would stay unset.
    AssignmentStudentsAdapter instance = newInstance();
    AssignmentStudentsAdapter_MembersInjector.injectAssignmentFragmentViewModel(instance, assignmentFragmentViewModelProvider.get());
    return instance;
  }

  public static AssignmentStudentsAdapter_Factory create(
      Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider) {
    return new AssignmentStudentsAdapter_Factory(assignmentFragmentViewModelProvider);
  }

  public static AssignmentStudentsAdapter newInstance() {
    return new AssignmentStudentsAdapter();
  }
}
