/*
 * Fills the base view model's Common and Status members on a TimeTableViewModel that already
 * exists. The repository is passed through the constructor and is not handled here. Both providers
 * are read only during injectMembers.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeTableViewModel_MembersInjector implements MembersInjector<TimeTableViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public TimeTableViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<TimeTableViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new TimeTableViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(TimeTableViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
