/*
 * Supplies an okhttp3 Interceptor built by ApiModule.provideInterceptor() from SharedPreferences.
 * The OkHttpClient factory in this package takes an Interceptor under the name interceptorHeader,
 * which is where this binding's type is consumed.
 */
package com.melmetra.atcovation.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ApiModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final ApiModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApiModule_ProvideInterceptorFactory(ApiModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Interceptor get() {
    // SharedPreferences is fetched from its provider at the moment get() runs, so the interceptor
    // is built with whatever instance the graph supplies then.
    return provideInterceptor(module, sharedPreferencesProvider.get());
  }

  public static ApiModule_ProvideInterceptorFactory create(ApiModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApiModule_ProvideInterceptorFactory(module, sharedPreferencesProvider);
  }

  public static Interceptor provideInterceptor(ApiModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptor(sharedPreferences));
  }
}
