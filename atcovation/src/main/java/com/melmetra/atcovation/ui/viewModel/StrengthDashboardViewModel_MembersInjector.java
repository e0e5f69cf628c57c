/*
 * Injects Common and Status into a StrengthDashboardViewModel that already exists, through the
 * base view model's injector. The repository is not handled here because it is passed to the
 * constructor and belongs to the factory path.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StrengthDashboardViewModel_MembersInjector implements MembersInjector<StrengthDashboardViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public StrengthDashboardViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<StrengthDashboardViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new StrengthDashboardViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(StrengthDashboardViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
