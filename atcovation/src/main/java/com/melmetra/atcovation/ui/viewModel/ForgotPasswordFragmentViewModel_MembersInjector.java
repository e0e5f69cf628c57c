/*
 * Fills in the Common and Status members that ForgotPasswordFragmentViewModel inherits, on an
 * already constructed instance, as a Dagger MembersInjector. The two providers are captured at
 * create. injectMembers takes one value from each provider and forwards it to
 * BaseViewModel_MembersInjector.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragmentViewModel_MembersInjector implements MembersInjector<ForgotPasswordFragmentViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public ForgotPasswordFragmentViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<ForgotPasswordFragmentViewModel> create(
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new ForgotPasswordFragmentViewModel_MembersInjector(commonProvider, statusProvider);
  }

  /**
   * Each call queries both providers again and sets Common before Status. So a failure in
   * commonProvider leaves Status unset. A null provider passed to create fails only here.
   */
  @Override
  public void injectMembers(ForgotPasswordFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
