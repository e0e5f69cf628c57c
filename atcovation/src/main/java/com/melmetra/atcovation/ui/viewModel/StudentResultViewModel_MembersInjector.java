/*
 * Injects the base view model's Common and Status members into a StudentResultViewModel that
 * already exists. The ExamResultRepository is passed through the constructor instead. Both
 * providers are kept and read only during injectMembers.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentResultViewModel_MembersInjector implements MembersInjector<StudentResultViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public StudentResultViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<StudentResultViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new StudentResultViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(StudentResultViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
