/*
 * Sets the Common and Status members that EventViewModel inherits onto an instance built
 * elsewhere, as a Dagger MembersInjector. The two providers are kept from create. injectMembers
 * takes one value from each and passes it to BaseViewModel_MembersInjector.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventViewModel_MembersInjector implements MembersInjector<EventViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public EventViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<EventViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new EventViewModel_MembersInjector(commonProvider, statusProvider);
  }

  /**
   * Both providers are asked on each call, Common before Status. A null provider given to create
   * only fails here.
   */
  @Override
  public void injectMembers(EventViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
