/*
 * Produces StrengthDashboardViewModel objects. A repository from one provider goes into the
 * constructor, and the base view model's Common and Status members are set from two more providers
 * afterwards. create and the constructor only store the providers, and nothing is fetched before
 * get runs.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.StrengthDashboardRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StrengthDashboardViewModel_Factory implements Factory<StrengthDashboardViewModel> {
  private final Provider<StrengthDashboardRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public StrengthDashboardViewModel_Factory(
      Provider<StrengthDashboardRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public StrengthDashboardViewModel get() {
    StrengthDashboardViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static StrengthDashboardViewModel_Factory create(
      Provider<StrengthDashboardRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new StrengthDashboardViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Constructor-only path: the result holds the given repository but has no Common or Status until
   * another injection step sets them.
   */
  public static StrengthDashboardViewModel newInstance(StrengthDashboardRepository repository) {
    return new StrengthDashboardViewModel(repository);
  }
}
