/*
 * Injects Common and Status into an existing HomeworkViewModel; the HomeworkRepository is absent
 * here because it is a constructor argument, handled by HomeworkViewModel_Factory.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkViewModel_MembersInjector implements MembersInjector<HomeworkViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public HomeworkViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers.
   */
  public static MembersInjector<HomeworkViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new HomeworkViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(HomeworkViewModel instance) {
    // Common is handed over before Status, each fetched afresh from its provider on every call.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
