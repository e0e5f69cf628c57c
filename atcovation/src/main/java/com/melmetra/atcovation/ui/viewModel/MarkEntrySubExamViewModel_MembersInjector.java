/*
 * Writes Common and Status into an existing MarkEntrySubExamViewModel, mirroring the
 * post-construction step of its factory but without creating anything. The providers are kept from
 * construction and queried once each per injectMembers call. The assignments are delegated to
 * BaseViewModel_MembersInjector, so the target fields live on the base view model rather than on
 * this subclass.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarkEntrySubExamViewModel_MembersInjector implements MembersInjector<MarkEntrySubExamViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public MarkEntrySubExamViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<MarkEntrySubExamViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new MarkEntrySubExamViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(MarkEntrySubExamViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
