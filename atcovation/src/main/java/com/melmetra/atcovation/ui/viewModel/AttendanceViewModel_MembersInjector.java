/*
 * Writes the common and status members into an AttendanceViewModel that is already constructed.
 * injectMembers draws one value from each provider per call and delegates the writes to
 * BaseViewModel_MembersInjector.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceViewModel_MembersInjector implements MembersInjector<AttendanceViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public AttendanceViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<AttendanceViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new AttendanceViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(AttendanceViewModel instance) {
    // The repository is not set here, because the constructor already received it.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
