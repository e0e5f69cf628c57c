/*
 * Builds StudentFeesRepository objects on request. get() constructs one from an ApiClient, then
 * sets its inherited Status and ErrorUtils fields before returning it, so callers never receive an
 * instance with those fields still unset.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentFeesRepository_Factory implements Factory<StudentFeesRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public StudentFeesRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public StudentFeesRepository get() {
    // Construction has to come first, because field injection needs an existing object. Each of
    // the three providers is queried once per get() call.
    StudentFeesRepository instance = newInstance(apiClientProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static StudentFeesRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    return new StudentFeesRepository_Factory(apiClientProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Kept separate so that constructor-only creation can be done without the field-injection steps.
   */
  public static StudentFeesRepository newInstance(ApiClient apiClient) {
    return new StudentFeesRepository(apiClient);
  }
}
