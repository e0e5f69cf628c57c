/*
 * Creates StudentAppliedLeaveViewModel objects in two stages. First a
 * StudentAppliedLeaveRepository from its provider is passed to the constructor. Then the Common
 * and Status members declared on the base view model are filled through
 * BaseViewModel_MembersInjector. The factory keeps only providers, so every call to get fetches
 * new dependencies.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.StudentAppliedLeaveRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentAppliedLeaveViewModel_Factory implements Factory<StudentAppliedLeaveViewModel> {
  private final Provider<StudentAppliedLeaveRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public StudentAppliedLeaveViewModel_Factory(
      Provider<StudentAppliedLeaveRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public StudentAppliedLeaveViewModel get() {
    StudentAppliedLeaveViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static StudentAppliedLeaveViewModel_Factory create(
      Provider<StudentAppliedLeaveRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new StudentAppliedLeaveViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Builds the view model from the given repository and leaves Common and Status unset.
   */
  public static StudentAppliedLeaveViewModel newInstance(StudentAppliedLeaveRepository repository) {
    return new StudentAppliedLeaveViewModel(repository);
  }
}
