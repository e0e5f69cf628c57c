/*
 * Injects a DashboardRepository and a Common into a MyWidgetProvider that was created elsewhere.
 * injectMembers reads each provider once per call and hands the result to a static setter, and
 * MyWidgetProvider_Factory calls the same two setters, so both ways of building the object fill
 * the same fields.
 */
package com.melmetra.atcovation;

import com.melmetra.atcovation.data.repository.DashboardRepository;
import com.melmetra.atcovation.ui.Common;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWidgetProvider_MembersInjector implements MembersInjector<MyWidgetProvider> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<Common> commonProvider;

  public MyWidgetProvider_MembersInjector(Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Common> commonProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.commonProvider = commonProvider;
  }

  public static MembersInjector<MyWidgetProvider> create(
      Provider<DashboardRepository> dashboardRepositoryProvider, Provider<Common> commonProvider) {
    return new MyWidgetProvider_MembersInjector(dashboardRepositoryProvider, commonProvider);
  }

  /**
   * Sets the repository first and then the common object; calling this again on the same instance
   * reads both providers again and overwrites the earlier values.
   */
  @Override
  public void injectMembers(MyWidgetProvider instance) {
    injectDashboardRepository(instance, dashboardRepositoryProvider.get());
    injectCommon(instance, commonProvider.get());
  }

  /**
   * Assigns the field directly with no check, so a null repository is stored as it is and the
   * field must be visible from this package.
   */
  public static void injectDashboardRepository(MyWidgetProvider instance,
      DashboardRepository dashboardRepository) {
    instance.dashboardRepository = dashboardRepository;
  }

  public static void injectCommon(MyWidgetProvider instance, Common common) {
    instance.common = common;
  }
}
