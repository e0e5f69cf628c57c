/*
 * Sets Common and Status on a PaySlipViewModel built beforehand, as the Dagger MembersInjector for
 * that class. create and the constructor do the same thing.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySlipViewModel_MembersInjector implements MembersInjector<PaySlipViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public PaySlipViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<PaySlipViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new PaySlipViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(PaySlipViewModel instance) {
    // Values are fetched from the providers at this point, not when the injector is made. They go
    // through the base view model's static helpers, Common first.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
