/*
 * Supplies DfdWidgetService by routing a DfdWidgetService from its provider through
 * AppModule.provideDfdWidgetService(). The parameter and the return share one type, so callers
 * receive whatever the module method hands back for the argument.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.DfdWidgetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDfdWidgetServiceFactory implements Factory<DfdWidgetService> {
  private final AppModule module;

  private final Provider<DfdWidgetService> dfdWidgetServiceProvider;

  public AppModule_ProvideDfdWidgetServiceFactory(AppModule module,
      Provider<DfdWidgetService> dfdWidgetServiceProvider) {
    this.module = module;
    this.dfdWidgetServiceProvider = dfdWidgetServiceProvider;
  }

  @Override
  public DfdWidgetService get() {
    // The argument is fetched anew on every get() and this class stores nothing, so repeated calls
    // repeat the module call. checkNotNullFromProvides turns a null result into a
    // NullPointerException.
    return provideDfdWidgetService(module, dfdWidgetServiceProvider.get());
  }

  public static AppModule_ProvideDfdWidgetServiceFactory create(AppModule module,
      Provider<DfdWidgetService> dfdWidgetServiceProvider) {
    return new AppModule_ProvideDfdWidgetServiceFactory(module, dfdWidgetServiceProvider);
  }

  public static DfdWidgetService provideDfdWidgetService(AppModule instance,
      DfdWidgetService dfdWidgetService) {
    return Preconditions.checkNotNullFromProvides(instance.provideDfdWidgetService(dfdWidgetService));
  }
}
