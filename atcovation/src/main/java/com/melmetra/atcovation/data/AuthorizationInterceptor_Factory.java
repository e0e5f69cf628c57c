/*
 * Dagger factory for AuthorizationInterceptor. Each get() takes a SharedPreferences from the held
 * provider and passes it to newInstance, so every call builds a new interceptor. The static
 * create() wraps a provider, and newInstance() builds an interceptor from preferences the caller
 * already holds.
 */
package com.melmetra.atcovation.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationInterceptor_Factory implements Factory<AuthorizationInterceptor> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AuthorizationInterceptor_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static AuthorizationInterceptor_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AuthorizationInterceptor_Factory(sharedPreferencesProvider);
  }

  public static AuthorizationInterceptor newInstance(SharedPreferences sharedPreferences) {
    return new AuthorizationInterceptor(sharedPreferences);
  }
}
