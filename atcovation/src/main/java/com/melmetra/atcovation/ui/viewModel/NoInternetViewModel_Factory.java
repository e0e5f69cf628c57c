/*
 * Supplies NoInternetViewModel instances for Dagger. Its constructor takes no arguments, so the
 * only dependencies are Common and Status. get() constructs the object and then writes both
 * through BaseViewModel_MembersInjector. Each get() call yields a new instance with freshly
 * requested values.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoInternetViewModel_Factory implements Factory<NoInternetViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public NoInternetViewModel_Factory(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public NoInternetViewModel get() {
    // Nothing is passed in here, so the view model's own constructor cannot see either dependency.
    NoInternetViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static NoInternetViewModel_Factory create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new NoInternetViewModel_Factory(commonProvider, statusProvider);
  }

  /**
   * Returns an instance with neither Common nor Status supplied by this method.
   */
  public static NoInternetViewModel newInstance() {
    return new NoInternetViewModel();
  }
}
