/*
 * Dagger MembersInjector that fills the Common and Status members of a NotificationViewModel built
 * elsewhere. The two providers are only stored up front, and each injectMembers call queries them
 * again.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationViewModel_MembersInjector implements MembersInjector<NotificationViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public NotificationViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<NotificationViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new NotificationViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(NotificationViewModel instance) {
    // Common is set before Status, each through the base view model's static helper rather than by
    // writing fields here.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
