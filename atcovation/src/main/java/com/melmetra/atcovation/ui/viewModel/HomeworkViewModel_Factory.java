/*
 * Creates HomeworkViewModel instances for Dagger in two phases: get() first builds the view model
 * with a HomeworkRepository through constructor injection, then hands it a Common and a Status
 * through the BaseViewModel_MembersInjector helpers. The three providers are read once per get()
 * call, in the order repository, Common, Status.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.HomeworkRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkViewModel_Factory implements Factory<HomeworkViewModel> {
  private final Provider<HomeworkRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public HomeworkViewModel_Factory(Provider<HomeworkRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public HomeworkViewModel get() {
    // The repository must be fetched before construction since the constructor needs it; Common
    // and Status arrive only afterwards.
    HomeworkViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static HomeworkViewModel_Factory create(Provider<HomeworkRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new HomeworkViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Constructor step only; the result has not received Common or Status until someone injects
   * them.
   */
  public static HomeworkViewModel newInstance(HomeworkRepository repository) {
    return new HomeworkViewModel(repository);
  }
}
