/*
 * Dagger factory for ErrorUtils. Each get() asks the held provider for a Retrofit and builds a new
 * ErrorUtils around it through newInstance. create() wraps a provider, and newInstance() accepts a
 * Retrofit directly.
 */
package com.melmetra.atcovation.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ErrorUtils_Factory implements Factory<ErrorUtils> {
  private final Provider<Retrofit> retrofitProvider;

  public ErrorUtils_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ErrorUtils get() {
    return newInstance(retrofitProvider.get());
  }

  public static ErrorUtils_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ErrorUtils_Factory(retrofitProvider);
  }

  public static ErrorUtils newInstance(Retrofit retrofit) {
    return new ErrorUtils(retrofit);
  }
}
