/*
 * Fills only the base view model's Common and Status members on a StudentAppliedLeaveViewModel
 * that already exists. The repository comes through the constructor and is not handled here. Both
 * providers are stored when this is created and are read only during injectMembers.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentAppliedLeaveViewModel_MembersInjector implements MembersInjector<StudentAppliedLeaveViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public StudentAppliedLeaveViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<StudentAppliedLeaveViewModel> create(
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new StudentAppliedLeaveViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(StudentAppliedLeaveViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
