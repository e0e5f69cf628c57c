/*
 * Injects Common and Status into an existing SettingViewModel as its Dagger MembersInjector. The
 * two providers are stored at creation and queried only during injection.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingViewModel_MembersInjector implements MembersInjector<SettingViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public SettingViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<SettingViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new SettingViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(SettingViewModel instance) {
    // Order is Common then Status, each routed through the base view model's static helper with a
    // value freshly taken from its provider.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
