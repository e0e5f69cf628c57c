/*
 * Builds SplashFragmentViewModel objects. get runs the no-argument constructor through
 * newInstance, then uses BaseViewModel_MembersInjector to set the base view model's Common and
 * Status members from the stored providers.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashFragmentViewModel_Factory implements Factory<SplashFragmentViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public SplashFragmentViewModel_Factory(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public SplashFragmentViewModel get() {
    SplashFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static SplashFragmentViewModel_Factory create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new SplashFragmentViewModel_Factory(commonProvider, statusProvider);
  }

  /**
   * Returns an instance with no injected members, so a caller that uses this alone must set Common
   * and Status itself.
   */
  public static SplashFragmentViewModel newInstance() {
    return new SplashFragmentViewModel();
  }
}
