/*
 * Builds OnlineClassRepository instances, whose constructor takes only an ApiClient and no DAO.
 * get() passes that client to newInstance and then sets Status and ErrorUtils through
 * BaseRepository_MembersInjector. The result thus receives the same two member values as the other
 * repositories here, despite its shorter constructor.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineClassRepository_Factory implements Factory<OnlineClassRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public OnlineClassRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public OnlineClassRepository get() {
    // There is one ApiClient lookup per get(), and the two member setters run only after the
    // constructor has returned.
    OnlineClassRepository instance = newInstance(apiClientProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static OnlineClassRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    return new OnlineClassRepository_Factory(apiClientProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Performs construction alone, with none of the member injection that get() performs.
   */
  public static OnlineClassRepository newInstance(ApiClient apiClient) {
    return new OnlineClassRepository(apiClient);
  }
}
