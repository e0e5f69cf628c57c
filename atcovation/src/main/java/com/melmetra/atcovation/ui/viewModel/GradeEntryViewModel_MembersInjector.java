/*
 * Sets the base-class Common and Status members on an existing GradeEntryViewModel, as a Dagger
 * MembersInjector. The two providers come from create. Each injectMembers call draws one value
 * from each and passes it to BaseViewModel_MembersInjector.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GradeEntryViewModel_MembersInjector implements MembersInjector<GradeEntryViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public GradeEntryViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<GradeEntryViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new GradeEntryViewModel_MembersInjector(commonProvider, statusProvider);
  }

  /**
   * Providers are asked again on every call, with Common before Status. A null provider or a
   * throwing commonProvider stops the call before Status is set.
   */
  @Override
  public void injectMembers(GradeEntryViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
