/*
 * Builds ForgotPasswordFragmentViewModel instances for Dagger. The constructor takes no arguments,
 * so only two providers are kept. get constructs the object and then sets its inherited Common and
 * Status members through BaseViewModel_MembersInjector, Common first. Each get call asks both
 * providers again.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordFragmentViewModel_Factory implements Factory<ForgotPasswordFragmentViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public ForgotPasswordFragmentViewModel_Factory(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  /**
   * The constructor runs before Common and Status are set. If a provider throws, the call ends
   * without returning the instance.
   */
  @Override
  public ForgotPasswordFragmentViewModel get() {
    ForgotPasswordFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static ForgotPasswordFragmentViewModel_Factory create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new ForgotPasswordFragmentViewModel_Factory(commonProvider, statusProvider);
  }

  /**
   * Gives a bare instance with Common and Status not set by this method.
   */
  public static ForgotPasswordFragmentViewModel newInstance() {
    return new ForgotPasswordFragmentViewModel();
  }
}
