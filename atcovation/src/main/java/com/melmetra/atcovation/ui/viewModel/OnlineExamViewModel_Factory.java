/*
 * Supplies OnlineExamViewModel instances to Dagger. get draws an OnlineExamRepository from its
 * provider and builds the view model through newInstance. It then sets Common and Status, in that
 * order, through the base view model's injector helpers.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.OnlineExamRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineExamViewModel_Factory implements Factory<OnlineExamViewModel> {
  private final Provider<OnlineExamRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public OnlineExamViewModel_Factory(Provider<OnlineExamRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public OnlineExamViewModel get() {
    // newInstance calls new on each use, so two get calls give two separate view models. Whether
    // they share a repository depends on what the provider returns.
    OnlineExamViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static OnlineExamViewModel_Factory create(
      Provider<OnlineExamRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new OnlineExamViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Builds the view model from the repository alone, without Common or Status. Callers who want
   * those must go through get.
   */
  public static OnlineExamViewModel newInstance(OnlineExamRepository repository) {
    return new OnlineExamViewModel(repository);
  }
}
