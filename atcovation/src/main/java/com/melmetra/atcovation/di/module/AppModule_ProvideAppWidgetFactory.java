/*
 * Supplies MyWidgetProvider. get() obtains a MyWidgetProvider from its provider, passes it to
 * AppModule.provideAppWidget(), and returns the module's result. Input and output share one type,
 * so what the module does with the argument decides which instance callers receive.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.MyWidgetProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppWidgetFactory implements Factory<MyWidgetProvider> {
  private final AppModule module;

  private final Provider<MyWidgetProvider> myWidgetProvider;

  public AppModule_ProvideAppWidgetFactory(AppModule module,
      Provider<MyWidgetProvider> myWidgetProvider) {
    this.module = module;
    this.myWidgetProvider = myWidgetProvider;
  }

  @Override
  public MyWidgetProvider get() {
    return provideAppWidget(module, myWidgetProvider.get());
  }

  public static AppModule_ProvideAppWidgetFactory create(AppModule module,
      Provider<MyWidgetProvider> myWidgetProvider) {
    return new AppModule_ProvideAppWidgetFactory(module, myWidgetProvider);
  }

  public static MyWidgetProvider provideAppWidget(AppModule instance,
      MyWidgetProvider myWidgetProvider) {
    // A null return from the module method throws a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppWidget(myWidgetProvider));
  }
}
