/*
 * Sets Common and Status on an already created NoInternetViewModel, performing the same two writes
 * its factory applies after construction. Provider values are fetched inside injectMembers, once
 * each per call. Repeating the call on one instance overwrites both members with whatever the
 * providers return at that time.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoInternetViewModel_MembersInjector implements MembersInjector<NoInternetViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public NoInternetViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<NoInternetViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new NoInternetViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(NoInternetViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
