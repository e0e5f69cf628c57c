/*
 * Supplies an android.os.Handler from AppModule.provideHandler(), which takes no inputs, so this
 * factory holds only the module instance. Each get() calls the module method again and rejects a
 * null result with a NullPointerException.
 */
package com.melmetra.atcovation.di.module;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideHandlerFactory implements Factory<Handler> {
  private final AppModule module;

  public AppModule_ProvideHandlerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    return provideHandler(module);
  }

  public static AppModule_ProvideHandlerFactory create(AppModule module) {
    return new AppModule_ProvideHandlerFactory(module);
  }

  public static Handler provideHandler(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHandler());
  }
}
