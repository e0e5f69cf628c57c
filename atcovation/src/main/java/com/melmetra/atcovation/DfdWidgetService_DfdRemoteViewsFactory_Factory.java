/*
 * Builds DfdWidgetService.DfdRemoteViewsFactory objects in two steps: constructor injection with a
 * Context and an Intent, then field injection of a DashboardRepository and a Common. The field
 * step reuses the static setters of DfdWidgetService_DfdRemoteViewsFactory_MembersInjector, so
 * both classes assign those fields the same way. Every get() call reads all four providers again
 * and returns a new object.
 */
package com.melmetra.atcovation;

import android.content.Context;
import android.content.Intent;

import com.melmetra.atcovation.data.repository.DashboardRepository;
import com.melmetra.atcovation.ui.Common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DfdWidgetService_DfdRemoteViewsFactory_Factory implements Factory<DfdWidgetService.DfdRemoteViewsFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<Common> commonProvider;

  public DfdWidgetService_DfdRemoteViewsFactory_Factory(Provider<Context> contextProvider,
      Provider<Intent> intentProvider, Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Common> commonProvider) {
    this.contextProvider = contextProvider;
    this.intentProvider = intentProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.commonProvider = commonProvider;
  }

  /**
   * Builds the object first and only then sets its fields, so anything the constructor does cannot
   * yet use dashboardRepository or common; both are set before the instance is returned.
   */
  @Override
  public DfdWidgetService.DfdRemoteViewsFactory get() {
    DfdWidgetService.DfdRemoteViewsFactory instance = newInstance(contextProvider.get(), intentProvider.get());
    DfdWidgetService_DfdRemoteViewsFactory_MembersInjector.injectDashboardRepository(instance, dashboardRepositoryProvider.get());
    DfdWidgetService_DfdRemoteViewsFactory_MembersInjector.injectCommon(instance, commonProvider.get());
    return instance;
  }

  /**
   * Only stores the four providers and calls none of them; they are first read when get() runs.
   */
  public static DfdWidgetService_DfdRemoteViewsFactory_Factory create(
      Provider<Context> contextProvider, Provider<Intent> intentProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Common> commonProvider) {
    return new DfdWidgetService_DfdRemoteViewsFactory_Factory(contextProvider, intentProvider, dashboardRepositoryProvider, commonProvider);
  }

  /**
   * Runs only the constructor, so the returned object's dashboardRepository and common stay unset
   * until the two member-injection setters are applied.
   */
  public static DfdWidgetService.DfdRemoteViewsFactory newInstance(Context context, Intent intent) {
    return new DfdWidgetService.DfdRemoteViewsFactory(context, intent);
  }
}
