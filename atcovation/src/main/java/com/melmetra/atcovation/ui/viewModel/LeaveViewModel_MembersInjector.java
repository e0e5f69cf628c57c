/*
 * Injects Common and Status into an existing LeaveViewModel through Dagger's MembersInjector,
 * leaving the LeaveRepository to the constructor path in LeaveViewModel_Factory.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaveViewModel_MembersInjector implements MembersInjector<LeaveViewModel> {
  /**
   * Read only inside injectMembers, so a value is fetched per injection rather than at creation.
   */
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public LeaveViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<LeaveViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new LeaveViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(LeaveViewModel instance) {
    // Common is handed over before Status; a failure fetching Status leaves the Common step
    // already done.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
