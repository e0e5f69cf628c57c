/*
 * Creates MyWidgetProvider objects through the no-argument constructor, then sets their
 * dashboardRepository and common fields with the static setters of
 * MyWidgetProvider_MembersInjector. Every get() call builds a new provider object and reads both
 * providers again.
 */
package com.melmetra.atcovation;

import com.melmetra.atcovation.data.repository.DashboardRepository;
import com.melmetra.atcovation.ui.Common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWidgetProvider_Factory implements Factory<MyWidgetProvider> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<Common> commonProvider;

  public MyWidgetProvider_Factory(Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Common> commonProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.commonProvider = commonProvider;
  }

  /**
   * Construction comes first and both fields are set afterwards, so the constructor cannot use
   * either dependency; the returned object has both set.
   */
  @Override
  public MyWidgetProvider get() {
    MyWidgetProvider instance = newInstance();
    MyWidgetProvider_MembersInjector.injectDashboardRepository(instance, dashboardRepositoryProvider.get());
    MyWidgetProvider_MembersInjector.injectCommon(instance, commonProvider.get());
    return instance;
  }

  public static MyWidgetProvider_Factory create(
      Provider<DashboardRepository> dashboardRepositoryProvider, Provider<Common> commonProvider) {
    return new MyWidgetProvider_Factory(dashboardRepositoryProvider, commonProvider);
  }

  /**
   * Returns an object whose two dependency fields are still unset, because only the constructor
   * runs here.
   */
  public static MyWidgetProvider newInstance() {
    return new MyWidgetProvider();
  }
}
