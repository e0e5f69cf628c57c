/*
 * Supplies OkHttpClient by combining a Cache and an Interceptor in
 * ApiModule.provideOkhttpClient(). By type it sits between the Cache and Interceptor factories
 * upstream and the Retrofit factory, which takes an OkHttpClient provider, downstream.
 */
package com.melmetra.atcovation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<Interceptor> interceptorHeaderProvider;

  public ApiModule_ProvideOkhttpClientFactory(ApiModule module, Provider<Cache> cacheProvider,
      Provider<Interceptor> interceptorHeaderProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.interceptorHeaderProvider = interceptorHeaderProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both inputs are resolved before the module method runs, cache first and then the
    // interceptor. Each call repeats that and builds through the module again. A null result from
    // the module is rejected by checkNotNullFromProvides.
    return provideOkhttpClient(module, cacheProvider.get(), interceptorHeaderProvider.get());
  }

  public static ApiModule_ProvideOkhttpClientFactory create(ApiModule module,
      Provider<Cache> cacheProvider, Provider<Interceptor> interceptorHeaderProvider) {
    return new ApiModule_ProvideOkhttpClientFactory(module, cacheProvider, interceptorHeaderProvider);
  }

  public static OkHttpClient provideOkhttpClient(ApiModule instance, Cache cache,
      Interceptor interceptorHeader) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClient(cache, interceptorHeader));
  }
}
