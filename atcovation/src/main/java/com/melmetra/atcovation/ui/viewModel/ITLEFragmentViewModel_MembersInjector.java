/*
 * Injects Common and Status into an ITLEFragmentViewModel that already exists, using Dagger's
 * MembersInjector contract; its ITLERepository comes through the constructor instead and is not
 * touched here.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ITLEFragmentViewModel_MembersInjector implements MembersInjector<ITLEFragmentViewModel> {
  /**
   * Providers are stored so that values are requested only when injectMembers runs, not when the
   * injector is built.
   */
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public ITLEFragmentViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<ITLEFragmentViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new ITLEFragmentViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(ITLEFragmentViewModel instance) {
    // Order is Common then Status, matching the factory's get().
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
