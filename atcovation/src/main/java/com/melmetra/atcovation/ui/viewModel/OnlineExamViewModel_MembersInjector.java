/*
 * Dagger MembersInjector for OnlineExamViewModel that sets Common and Status, through the base
 * view model's injector, on an object whose constructor has already completed.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineExamViewModel_MembersInjector implements MembersInjector<OnlineExamViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public OnlineExamViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<OnlineExamViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new OnlineExamViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(OnlineExamViewModel instance) {
    // Each injectMembers call fetches from both providers anew. Nothing is cached between calls,
    // since the class keeps only the providers.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
