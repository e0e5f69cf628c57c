/*
 * Assembles StudentFeesViewModel objects. The repository provider feeds the constructor, and the
 * Common and Status providers then populate the base view model's members through
 * BaseViewModel_MembersInjector. Providers are held unchanged and read only inside get, never in
 * create or the constructor.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.StudentFeesRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentFeesViewModel_Factory implements Factory<StudentFeesViewModel> {
  private final Provider<StudentFeesRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public StudentFeesViewModel_Factory(Provider<StudentFeesRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public StudentFeesViewModel get() {
    StudentFeesViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static StudentFeesViewModel_Factory create(
      Provider<StudentFeesRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new StudentFeesViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Plain construction with the repository only; Common and Status stay unset until injected.
   */
  public static StudentFeesViewModel newInstance(StudentFeesRepository repository) {
    return new StudentFeesViewModel(repository);
  }
}
