/*
 * Builds a DashboardViewModel for Dagger in two steps. The constructor receives a
 * DashboardRepository, and then the Common and Status members from the base class are set through
 * BaseViewModel_MembersInjector. The three providers are stored once. Each get call asks them
 * again, so one factory can produce many view models.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.DashboardRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * Supplies the DashboardRepository that newInstance hands to the constructor.
   */
  private final Provider<DashboardRepository> newsRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public DashboardViewModel_Factory(Provider<DashboardRepository> newsRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  /**
   * The constructor runs before Common and Status are set here, so code in the constructor cannot
   * see values injected by this factory. Injection follows a fixed order: repository, then Common,
   * then Status.
   */
  @Override
  public DashboardViewModel get() {
    DashboardViewModel instance = newInstance(newsRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static DashboardViewModel_Factory create(
      Provider<DashboardRepository> newsRepositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new DashboardViewModel_Factory(newsRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Only constructs the object. A caller that uses this directly must inject Common and Status
   * itself, as get does.
   */
  public static DashboardViewModel newInstance(DashboardRepository newsRepository) {
    return new DashboardViewModel(newsRepository);
  }
}
