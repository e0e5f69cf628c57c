/*
 * Builds InOutTimeViewModel instances for Dagger. get() fetches an InOutTimeRepository, constructs
 * the view model with it through newInstance, then passes a Common and a Status to the
 * BaseViewModel_MembersInjector helpers. The provider calls happen once each per get(), in the
 * fixed order repository, Common, Status.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.InOutTimeRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InOutTimeViewModel_Factory implements Factory<InOutTimeViewModel> {
  /**
   * Consumed only by get(); create() and the constructor merely store it.
   */
  private final Provider<InOutTimeRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public InOutTimeViewModel_Factory(Provider<InOutTimeRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public InOutTimeViewModel get() {
    // Constructor injection precedes the two field steps, so the view model's constructor sees the
    // repository but neither Common nor Status.
    InOutTimeViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static InOutTimeViewModel_Factory create(
      Provider<InOutTimeRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new InOutTimeViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  public static InOutTimeViewModel newInstance(InOutTimeRepository repository) {
    return new InOutTimeViewModel(repository);
  }
}
