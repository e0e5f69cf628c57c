/*
 * Sets the common and status members of an AdminMenuDetailsViewModel that already exists, for
 * objects Dagger injects but did not construct. injectMembers reads each provider once per call
 * and leaves the writes to BaseViewModel_MembersInjector.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminMenuDetailsViewModel_MembersInjector implements MembersInjector<AdminMenuDetailsViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public AdminMenuDetailsViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<AdminMenuDetailsViewModel> create(
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new AdminMenuDetailsViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(AdminMenuDetailsViewModel instance) {
    // The repository is not touched here; it enters only through the constructor, so this injector
    // affects just the two base-class members.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
