/*
 * Supplies CheckAssignmentFragmentViewModel objects to Dagger. get() pulls a
 * CheckAssignmentRepository from its provider, constructs the view model with it through
 * newInstance, then sets the common and status base members before returning. The factory keeps
 * only its three providers, so every get() call produces a separate object and asks each provider
 * again.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.CheckAssignmentRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAssignmentFragmentViewModel_Factory implements Factory<CheckAssignmentFragmentViewModel> {
  private final Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public CheckAssignmentFragmentViewModel_Factory(
      Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.checkAssignmentRepositoryProvider = checkAssignmentRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public CheckAssignmentFragmentViewModel get() {
    // The object has to be built before member injection, because the setters write into an
    // existing instance.
    CheckAssignmentFragmentViewModel instance = newInstance(checkAssignmentRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static CheckAssignmentFragmentViewModel_Factory create(
      Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    // Only wraps the providers; none of them runs until get() is called.
    return new CheckAssignmentFragmentViewModel_Factory(checkAssignmentRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Passes just the repository, so common and status remain unset on this path unless the setters
   * are applied afterwards.
   */
  public static CheckAssignmentFragmentViewModel newInstance(
      CheckAssignmentRepository checkAssignmentRepository) {
    return new CheckAssignmentFragmentViewModel(checkAssignmentRepository);
  }
}
