/*
 * Fills the Common and Status members of a LoginActivityViewModel that already exists, through
 * Dagger's MembersInjector contract. The two providers are only stored when this object is built.
 * They are queried inside injectMembers, once per call. The field writes themselves go through
 * BaseViewModel_MembersInjector, which handles the members declared on the base view model.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivityViewModel_MembersInjector implements MembersInjector<LoginActivityViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public LoginActivityViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<LoginActivityViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new LoginActivityViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(LoginActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
