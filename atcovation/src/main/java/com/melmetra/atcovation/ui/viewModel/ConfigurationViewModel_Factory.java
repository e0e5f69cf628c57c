/*
 * Supplies ConfigurationViewModel objects to Dagger. get() takes a ConfigurationRepository from
 * its provider, constructs the view model with it through newInstance, and then sets the common
 * and status members inherited from the base view model. The providers are fixed at construction,
 * and every get() call reads each of them again to build a new object.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.ConfigurationRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationViewModel_Factory implements Factory<ConfigurationViewModel> {
  private final Provider<ConfigurationRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public ConfigurationViewModel_Factory(Provider<ConfigurationRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public ConfigurationViewModel get() {
    // Construction comes first because the member setters need an existing object.
    ConfigurationViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static ConfigurationViewModel_Factory create(
      Provider<ConfigurationRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    // Stores the providers without calling them, so nothing is built until get() runs.
    return new ConfigurationViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Builds with the repository alone; common and status are left for the setters.
   */
  public static ConfigurationViewModel newInstance(ConfigurationRepository repository) {
    return new ConfigurationViewModel(repository);
  }
}
