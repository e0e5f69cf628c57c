/*
 * Builds ForgotPasswordRepository objects, whose constructor needs only an ApiClient; get() then
 * sets the Status and ErrorUtils members declared on the base repository. Unlike the other
 * repository factories here, it holds no DAO provider. Each get() builds a new repository and
 * queries all three providers once.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordRepository_Factory implements Factory<ForgotPasswordRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public ForgotPasswordRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public ForgotPasswordRepository get() {
    // The api client is resolved and the repository constructed before any member injection, so
    // Status and ErrorUtils become available only after the following two calls.
    ForgotPasswordRepository instance = newInstance(apiClientProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static ForgotPasswordRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    return new ForgotPasswordRepository_Factory(apiClientProvider, statusProvider, errorUtilsProvider);
  }

  public static ForgotPasswordRepository newInstance(ApiClient apiClient) {
    return new ForgotPasswordRepository(apiClient);
  }
}
