/*
 * Produces SharedViewModel instances for Dagger. Unlike the view models built with a repository,
 * its constructor takes no arguments. get therefore only builds the object and then injects Common
 * and Status through the base view model's helpers.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public SharedViewModel_Factory(Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public SharedViewModel get() {
    // newInstance calls new each time, so each get returns a separate SharedViewModel. The two
    // providers are first queried just after this line.
    SharedViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static SharedViewModel_Factory create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new SharedViewModel_Factory(commonProvider, statusProvider);
  }

  public static SharedViewModel newInstance() {
    return new SharedViewModel();
  }
}
