/*
 * Injects the Status and ErrorUtils members, through BaseRepository_MembersInjector, into a
 * ConfigurationRepository whose fourteen constructor arguments were supplied elsewhere.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfigurationRepository_MembersInjector implements MembersInjector<ConfigurationRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public ConfigurationRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<ConfigurationRepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new ConfigurationRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  @Override
  public void injectMembers(ConfigurationRepository instance) {
    // Status is set before ErrorUtils, matching the order in ConfigurationRepository_Factory.get;
    // each call to injectMembers asks both providers again.
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
