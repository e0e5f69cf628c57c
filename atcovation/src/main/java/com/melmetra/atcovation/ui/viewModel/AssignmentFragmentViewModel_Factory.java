/*
 * Supplies AssignmentFragmentViewModel objects to Dagger by pairing constructor injection of an
 * AssignmentRepository with member injection of common and status. The repository provider is
 * queried first, then the object is built, then the two base-class members are written, all inside
 * one get() call. Providers are held as given and are not called until get() runs.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.AssignmentRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignmentFragmentViewModel_Factory implements Factory<AssignmentFragmentViewModel> {
  private final Provider<AssignmentRepository> assignmentRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public AssignmentFragmentViewModel_Factory(
      Provider<AssignmentRepository> assignmentRepositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.assignmentRepositoryProvider = assignmentRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public AssignmentFragmentViewModel get() {
    // Common and status cannot be passed to this constructor, so they are written afterwards,
    // before the object leaves get().
    AssignmentFragmentViewModel instance = newInstance(assignmentRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static AssignmentFragmentViewModel_Factory create(
      Provider<AssignmentRepository> assignmentRepositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    // Only wraps the three providers; none of them is called here, so building the factory does no
    // injection work.
    return new AssignmentFragmentViewModel_Factory(assignmentRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Building through this method alone skips the two member setters that get() adds.
   */
  public static AssignmentFragmentViewModel newInstance(AssignmentRepository assignmentRepository) {
    return new AssignmentFragmentViewModel(assignmentRepository);
  }
}
