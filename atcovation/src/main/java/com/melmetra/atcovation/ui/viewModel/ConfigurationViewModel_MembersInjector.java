/*
 * Sets the Common and Status members that ConfigurationViewModel inherits from its base class on a
 * view model that already exists, as a Dagger MembersInjector. create and the constructor only
 * store the two providers. Each injectMembers call asks each provider for a value and passes it to
 * the BaseViewModel_MembersInjector helpers.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfigurationViewModel_MembersInjector implements MembersInjector<ConfigurationViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public ConfigurationViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<ConfigurationViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new ConfigurationViewModel_MembersInjector(commonProvider, statusProvider);
  }

  /**
   * Common is set before Status, so if commonProvider.get() throws, Status stays unset. A null
   * provider passed to create fails only here, with a NullPointerException.
   */
  @Override
  public void injectMembers(ConfigurationViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
