/*
 * Fills the assignmentFragmentViewModel field of an AssignmentStudentsAdapter that already exists.
 * injectMembers fetches the value from the stored provider, while the static setter lets a factory
 * assign a value it already has.
 */
package com.melmetra.atcovation.ui.view.adapter;

import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignmentStudentsAdapter_MembersInjector implements MembersInjector<AssignmentStudentsAdapter> {
  private final Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

  public AssignmentStudentsAdapter_MembersInjector(
      Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider) {
    this.assignmentFragmentViewModelProvider = assignmentFragmentViewModelProvider;
  }

  public static MembersInjector<AssignmentStudentsAdapter> create(
      Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider) {
    return new AssignmentStudentsAdapter_MembersInjector(assignmentFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(AssignmentStudentsAdapter instance) {
    // The provider is asked for a value on each injection, so whether adapters share one view
    // model depends on how that provider is bound.
    injectAssignmentFragmentViewModel(instance, assignmentFragmentViewModelProvider.get());
  }

  public static void injectAssignmentFragmentViewModel(AssignmentStudentsAdapter instance,
      AssignmentFragmentViewModel assignmentFragmentViewModel) {
    // Writes the field directly from this package, so the field in the adapter cannot be private;
    // a null argument is stored as is.
    instance.assignmentFragmentViewModel = assignmentFragmentViewModel;
  }
}
