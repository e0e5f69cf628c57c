/*
 * Produces BaseViewModel instances by running the no-argument constructor and then setting common
 * and status through BaseViewModel_MembersInjector's static setters. Each get call builds a new
 * object and asks both providers again.
 */
package com.melmetra.atcovation.ui.base;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public BaseViewModel_Factory(Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public BaseViewModel get() {
    // newInstance only runs the constructor, so inside that constructor common and status are
    // still unset; they are assigned by the two calls that follow.
    BaseViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static BaseViewModel_Factory create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new BaseViewModel_Factory(commonProvider, statusProvider);
  }

  /**
   * Bare construction with no fields set; callers using this directly must inject common and
   * status themselves.
   */
  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }
}
