/*
 * Injects the Common and Status members into an OnlineClassViewModel that already exists, as
 * Dagger's MembersInjector for that type. create is a static shortcut for the constructor.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineClassViewModel_MembersInjector implements MembersInjector<OnlineClassViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public OnlineClassViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<OnlineClassViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new OnlineClassViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(OnlineClassViewModel instance) {
    // Both providers are asked only here, at injection time. The values go to the base view
    // model's static helpers in the order Common, then Status.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
