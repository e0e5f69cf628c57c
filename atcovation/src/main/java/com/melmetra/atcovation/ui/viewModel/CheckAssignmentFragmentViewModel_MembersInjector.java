/*
 * Sets the common and status members on a CheckAssignmentFragmentViewModel that already exists.
 * Each injectMembers call reads one value from each stored provider and delegates both writes to
 * BaseViewModel_MembersInjector.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckAssignmentFragmentViewModel_MembersInjector implements MembersInjector<CheckAssignmentFragmentViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public CheckAssignmentFragmentViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<CheckAssignmentFragmentViewModel> create(
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new CheckAssignmentFragmentViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(CheckAssignmentFragmentViewModel instance) {
    // Only the two base-class members change here; the repository passed to the constructor stays
    // as it was.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
