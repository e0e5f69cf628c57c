/*
 * Fills the dashboardRepository and common fields of an already constructed
 * DfdWidgetService.DfdRemoteViewsFactory. injectMembers reads each provider once per call and
 * passes the result to a static setter, and the factory class calls the same setters directly.
 */
package com.melmetra.atcovation;

import com.melmetra.atcovation.data.repository.DashboardRepository;
import com.melmetra.atcovation.ui.Common;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DfdWidgetService_DfdRemoteViewsFactory_MembersInjector implements MembersInjector<DfdWidgetService.DfdRemoteViewsFactory> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<Common> commonProvider;

  public DfdWidgetService_DfdRemoteViewsFactory_MembersInjector(
      Provider<DashboardRepository> dashboardRepositoryProvider, Provider<Common> commonProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.commonProvider = commonProvider;
  }

  public static MembersInjector<DfdWidgetService.DfdRemoteViewsFactory> create(
      Provider<DashboardRepository> dashboardRepositoryProvider, Provider<Common> commonProvider) {
    return new DfdWidgetService_DfdRemoteViewsFactory_MembersInjector(dashboardRepositoryProvider, commonProvider);
  }

  /**
   * Sets the repository before the common object; each call reads both providers again, so
   * injecting twice can replace the earlier values.
   */
  @Override
  public void injectMembers(DfdWidgetService.DfdRemoteViewsFactory instance) {
    injectDashboardRepository(instance, dashboardRepositoryProvider.get());
    injectCommon(instance, commonProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private; a null argument is stored as it
   * is.
   */
  public static void injectDashboardRepository(DfdWidgetService.DfdRemoteViewsFactory instance,
      DashboardRepository dashboardRepository) {
    instance.dashboardRepository = dashboardRepository;
  }

  public static void injectCommon(DfdWidgetService.DfdRemoteViewsFactory instance, Common common) {
    instance.common = common;
  }
}
