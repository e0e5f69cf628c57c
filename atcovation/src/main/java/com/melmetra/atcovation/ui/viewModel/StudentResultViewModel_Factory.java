/*
 * Builds StudentResultViewModel objects from an ExamResultRepository, which is taken from a
 * provider and passed to the constructor. Afterwards the base view model's Common and Status
 * members are set from their own providers. Nothing is fetched until get is called, and each call
 * fetches everything again.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.ExamResultRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentResultViewModel_Factory implements Factory<StudentResultViewModel> {
  private final Provider<ExamResultRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public StudentResultViewModel_Factory(Provider<ExamResultRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public StudentResultViewModel get() {
    StudentResultViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static StudentResultViewModel_Factory create(
      Provider<ExamResultRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new StudentResultViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Builds the view model with only its repository and skips member injection.
   */
  public static StudentResultViewModel newInstance(ExamResultRepository repository) {
    return new StudentResultViewModel(repository);
  }
}
