/*
 * Sets the Common and Status members of a SharedViewModel that already exists, through
 * BaseViewModel_MembersInjector, so both members belong to the base view model. The two providers
 * are only stored when this object is built and are not queried until injectMembers runs.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharedViewModel_MembersInjector implements MembersInjector<SharedViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public SharedViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<SharedViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new SharedViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(SharedViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
