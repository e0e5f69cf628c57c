/*
 * Builds FeedbackFragmentViewModel instances for Dagger. get takes a FeedbackRepository from its
 * provider and passes it to the constructor. It then sets the inherited Common and Status members
 * through BaseViewModel_MembersInjector, Common first. The providers are fixed at creation, and
 * each get queries all three again, so one factory yields a new view model per call.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.FeedbackRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackFragmentViewModel_Factory implements Factory<FeedbackFragmentViewModel> {
  /**
   * Holds the source of the only constructor argument, the FeedbackRepository.
   */
  private final Provider<FeedbackRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public FeedbackFragmentViewModel_Factory(Provider<FeedbackRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  /**
   * Common and Status are set only after the constructor returns, so the constructor cannot see
   * values from this factory. If any provider throws, no instance is returned.
   */
  @Override
  public FeedbackFragmentViewModel get() {
    FeedbackFragmentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static FeedbackFragmentViewModel_Factory create(
      Provider<FeedbackRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new FeedbackFragmentViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Skips member injection. Whoever calls this directly must set Common and Status as get does.
   */
  public static FeedbackFragmentViewModel newInstance(FeedbackRepository repository) {
    return new FeedbackFragmentViewModel(repository);
  }
}
