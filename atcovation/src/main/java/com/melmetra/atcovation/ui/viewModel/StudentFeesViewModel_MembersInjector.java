/*
 * Sets the Common and Status members inherited from the base view model on a StudentFeesViewModel
 * that already exists. The repository is left to the constructor. The providers are read only when
 * injectMembers runs.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentFeesViewModel_MembersInjector implements MembersInjector<StudentFeesViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public StudentFeesViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<StudentFeesViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new StudentFeesViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(StudentFeesViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
