/*
 * Supplies ApiClient by passing the Retrofit instance from its provider into
 * ApiModule.provideApiClient(). get() resolves Retrofit on each call, and this class keeps no
 * instance of its own.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideApiClientFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiClient get() {
    return provideApiClient(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideApiClientFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideApiClientFactory(module, retrofitProvider);
  }

  public static ApiClient provideApiClient(ApiModule instance, Retrofit retrofit) {
    // A null result from the module method ends in a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient(retrofit));
  }
}
