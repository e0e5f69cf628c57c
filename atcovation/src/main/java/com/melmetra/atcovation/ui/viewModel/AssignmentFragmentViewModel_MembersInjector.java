/*
 * Fills the common and status members of an existing AssignmentFragmentViewModel. Each
 * injectMembers call takes a fresh value from both providers and passes it to
 * BaseViewModel_MembersInjector, the same setters the matching factory uses after construction.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignmentFragmentViewModel_MembersInjector implements MembersInjector<AssignmentFragmentViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public AssignmentFragmentViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<AssignmentFragmentViewModel> create(
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new AssignmentFragmentViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(AssignmentFragmentViewModel instance) {
    // Calling this twice on one instance writes the members twice, each time with whatever the
    // providers then return.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
