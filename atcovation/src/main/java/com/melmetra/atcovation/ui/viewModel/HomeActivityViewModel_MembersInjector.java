/*
 * Injects Common and Status into an already built HomeActivityViewModel through Dagger's
 * MembersInjector contract, handing each value to the shared BaseViewModel_MembersInjector
 * helpers.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivityViewModel_MembersInjector implements MembersInjector<HomeActivityViewModel> {
  /**
   * Kept as providers, not values, so every injectMembers call fetches its own Common and Status
   * via get().
   */
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public HomeActivityViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<HomeActivityViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new HomeActivityViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(HomeActivityViewModel instance) {
    // Common is fetched and handed over before Status; if statusProvider.get() throws, the Common
    // step has already run on the instance.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
