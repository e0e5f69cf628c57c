/*
 * Creates NewsFragmentViewModel instances for Dagger. Its constructor dependency is a
 * DashboardRepository, held in the newsRepositoryProvider field. get() builds the view model with
 * that repository, then assigns the base view model's Common and Status through
 * BaseViewModel_MembersInjector. Providers are stored at construction and consulted only when
 * get() runs, so each call produces a distinct instance.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.DashboardRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFragmentViewModel_Factory implements Factory<NewsFragmentViewModel> {
  private final Provider<DashboardRepository> newsRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public NewsFragmentViewModel_Factory(Provider<DashboardRepository> newsRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public NewsFragmentViewModel get() {
    // The constructor receives only the repository; Common and Status are attached afterwards and
    // are not yet set by this factory during construction.
    NewsFragmentViewModel instance = newInstance(newsRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static NewsFragmentViewModel_Factory create(
      Provider<DashboardRepository> newsRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new NewsFragmentViewModel_Factory(newsRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Builds the view model from a DashboardRepository without the member writes that get() adds.
   */
  public static NewsFragmentViewModel newInstance(DashboardRepository newsRepository) {
    return new NewsFragmentViewModel(newsRepository);
  }
}
