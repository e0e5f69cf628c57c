/*
 * Injects the Common and Status members that DashboardViewModel inherits from its base class into
 * an already constructed instance. The two providers are kept from create. Each injectMembers call
 * draws one value from each provider and forwards it to the matching BaseViewModel_MembersInjector
 * method.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardViewModel_MembersInjector implements MembersInjector<DashboardViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public DashboardViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<DashboardViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new DashboardViewModel_MembersInjector(commonProvider, statusProvider);
  }

  /**
   * The providers are queried on every call, and Common is set before Status. A null provider
   * surfaces here as a NullPointerException, not at construction.
   */
  @Override
  public void injectMembers(DashboardViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
