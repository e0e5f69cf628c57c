/*
 * Creates OnlineClassViewModel objects on Dagger's request. Each get call takes an
 * OnlineClassRepository from its provider for the constructor. It then injects Common and Status
 * through the base view model's helpers before returning the object.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.OnlineClassRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineClassViewModel_Factory implements Factory<OnlineClassViewModel> {
  /**
   * Holds the provider rather than a repository, so no repository is requested until get runs.
   */
  private final Provider<OnlineClassRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public OnlineClassViewModel_Factory(Provider<OnlineClassRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public OnlineClassViewModel get() {
    // The constructor finishes before either member is injected, so code inside the
    // OnlineClassViewModel constructor cannot rely on the values injected below.
    OnlineClassViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static OnlineClassViewModel_Factory create(
      Provider<OnlineClassRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new OnlineClassViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  public static OnlineClassViewModel newInstance(OnlineClassRepository repository) {
    return new OnlineClassViewModel(repository);
  }
}
