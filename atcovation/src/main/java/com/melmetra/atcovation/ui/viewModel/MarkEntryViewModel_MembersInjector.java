/*
 * Sets Common and Status on a MarkEntryViewModel that something else has already constructed.
 * Values are pulled from the stored providers inside injectMembers, once each per call, and
 * assigned through BaseViewModel_MembersInjector. A second call on the same instance replaces both
 * members with the providers' newer results.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarkEntryViewModel_MembersInjector implements MembersInjector<MarkEntryViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public MarkEntryViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<MarkEntryViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new MarkEntryViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(MarkEntryViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
