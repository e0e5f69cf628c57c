/*
 * Produces SubjectWiseAttendanceViewModule objects. This type goes through the same base view
 * model injection as the view models in this package, since the Common and Status setters of
 * BaseViewModel_MembersInjector accept it. A SubjectWiseAttendanceRepository provider supplies the
 * constructor argument, and the other two providers fill the base members once construction has
 * finished.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.SubjectWiseAttendanceRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectWiseAttendanceViewModule_Factory implements Factory<SubjectWiseAttendanceViewModule> {
  private final Provider<SubjectWiseAttendanceRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public SubjectWiseAttendanceViewModule_Factory(
      Provider<SubjectWiseAttendanceRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public SubjectWiseAttendanceViewModule get() {
    SubjectWiseAttendanceViewModule instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static SubjectWiseAttendanceViewModule_Factory create(
      Provider<SubjectWiseAttendanceRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new SubjectWiseAttendanceViewModule_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Returns an instance built from the repository alone, with Common and Status left unset.
   */
  public static SubjectWiseAttendanceViewModule newInstance(
      SubjectWiseAttendanceRepository repository) {
    return new SubjectWiseAttendanceViewModule(repository);
  }
}
