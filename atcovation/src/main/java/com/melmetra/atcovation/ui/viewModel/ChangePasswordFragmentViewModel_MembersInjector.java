/*
 * Writes the common and status members into a ChangePasswordFragmentViewModel that was built
 * elsewhere. injectMembers reads both providers once per call and hands the values to
 * BaseViewModel_MembersInjector, using the same setters the matching factory calls.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragmentViewModel_MembersInjector implements MembersInjector<ChangePasswordFragmentViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public ChangePasswordFragmentViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<ChangePasswordFragmentViewModel> create(
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new ChangePasswordFragmentViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragmentViewModel instance) {
    // If a provider returns null, that null is passed on to the setter unchanged; nothing here
    // checks it.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
