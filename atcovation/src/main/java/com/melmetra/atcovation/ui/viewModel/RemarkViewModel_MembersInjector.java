/*
 * Dagger MembersInjector that adds Common and Status to a RemarkViewModel after construction, for
 * example one made by RemarkViewModel_Factory.newInstance, which injects neither.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemarkViewModel_MembersInjector implements MembersInjector<RemarkViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public RemarkViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<RemarkViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new RemarkViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(RemarkViewModel instance) {
    // Both values are requested from their providers only now. Each injectMembers call requests
    // them again before passing them to the base view model's helpers.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
