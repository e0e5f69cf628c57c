/*
 * Sets the Common and Status members declared on the base view model for a
 * SubjectWiseAttendanceViewModule that already exists. The repository is handled by the
 * constructor, not here. The providers are read only inside injectMembers.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubjectWiseAttendanceViewModule_MembersInjector implements MembersInjector<SubjectWiseAttendanceViewModule> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public SubjectWiseAttendanceViewModule_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<SubjectWiseAttendanceViewModule> create(
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new SubjectWiseAttendanceViewModule_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(SubjectWiseAttendanceViewModule instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
