/*
 * Sets the inherited Common and Status members on a ForgotPasswordActivityViewModel that already
 * exists, acting as a Dagger MembersInjector. create and the constructor capture the two providers
 * without checks. injectMembers asks each provider for one value and passes it on to
 * BaseViewModel_MembersInjector.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivityViewModel_MembersInjector implements MembersInjector<ForgotPasswordActivityViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public ForgotPasswordActivityViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<ForgotPasswordActivityViewModel> create(
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new ForgotPasswordActivityViewModel_MembersInjector(commonProvider, statusProvider);
  }

  /**
   * Common is injected before Status, and both providers are consulted on every call. If
   * commonProvider.get() throws, Status is left unset. A null provider shows up here as a
   * NullPointerException.
   */
  @Override
  public void injectMembers(ForgotPasswordActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
