/*
 * Supplies Common and Status to a LogoutViewModel created elsewhere, performing the same two
 * writes LogoutViewModel_Factory.get does after construction. The providers are asked for values
 * only inside injectMembers and are asked again on every call. Injecting the same instance twice
 * therefore overwrites both members with whatever the providers return the second time.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutViewModel_MembersInjector implements MembersInjector<LogoutViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public LogoutViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<LogoutViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new LogoutViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(LogoutViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
