/*
 * Assigns Common and Status to a NoticeViewModel created elsewhere, the same member step
 * NoticeViewModel_Factory.get takes after construction. Each injectMembers call asks both stored
 * providers for a value once. It then passes each result to BaseViewModel_MembersInjector, which
 * writes the base view model's fields.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeViewModel_MembersInjector implements MembersInjector<NoticeViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public NoticeViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<NoticeViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new NoticeViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(NoticeViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
