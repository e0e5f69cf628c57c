/*
 * Injects Common and Status into a HomeFragmentViewModel that already exists, as Dagger's
 * MembersInjector, mirroring the steps HomeFragmentViewModel_Factory performs after construction.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentViewModel_MembersInjector implements MembersInjector<HomeFragmentViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public HomeFragmentViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  /**
   * Static entry point that only wraps the two providers; no value is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<HomeFragmentViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new HomeFragmentViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(HomeFragmentViewModel instance) {
    // Each call asks both providers again, Common first then Status, so repeated injection of one
    // instance may hand it new objects depending on the bindings.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
