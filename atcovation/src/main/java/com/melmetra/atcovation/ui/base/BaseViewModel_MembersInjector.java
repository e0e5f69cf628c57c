/*
 * Sets the common and status fields of an existing BaseViewModel from two providers. injectMembers
 * asks commonProvider and then statusProvider and writes each value through its static setter.
 * BaseViewModel_Factory reuses those setters after construction.
 */
package com.melmetra.atcovation.ui.base;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the two providers only; values are fetched on each injectMembers call.
 */
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public BaseViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new BaseViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectCommon(instance, commonProvider.get());
    injectStatus(instance, statusProvider.get());
  }

  /**
   * Writes the field directly, so BaseViewModel.common must not be private.
   */
  public static void injectCommon(BaseViewModel instance, Common common) {
    instance.common = common;
  }

  /**
   * Overwrites any status the instance already had with the supplied value.
   */
  public static void injectStatus(BaseViewModel instance, Status status) {
    instance.status = status;
  }
}
