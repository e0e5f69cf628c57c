/*
 * Makes SettingViewModel objects for Dagger. get fetches a SettingRepository from its provider and
 * hands it to the constructor via newInstance. It then has the base view model's helpers inject
 * Common and Status, in that order.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.SettingRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  /**
   * Stored, not queried: the repository is requested only when get runs, once per call.
   */
  private final Provider<SettingRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public SettingViewModel_Factory(Provider<SettingRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public SettingViewModel get() {
    // Members are injected after this line because the helpers need a constructed object. Each
    // call yields a new SettingViewModel, since newInstance uses new.
    SettingViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static SettingViewModel_Factory create(Provider<SettingRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new SettingViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  public static SettingViewModel newInstance(SettingRepository repository) {
    return new SettingViewModel(repository);
  }
}
