/*
 * Builds HomeFragmentViewModel instances for Dagger: get() calls the no-argument constructor
 * through newInstance, then hands the object a Common and a Status from its providers before
 * returning it.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public HomeFragmentViewModel_Factory(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // Construction comes first, so the constructor runs before Common or Status have been handed
    // over and cannot rely on them.
    HomeFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static HomeFragmentViewModel_Factory create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new HomeFragmentViewModel_Factory(commonProvider, statusProvider);
  }

  /**
   * Builds the bare view model without Common or Status; callers that use this directly must
   * inject those themselves.
   */
  public static HomeFragmentViewModel newInstance() {
    return new HomeFragmentViewModel();
  }
}
