/*
 * Produces ExamResultRepository objects: get() takes an ApiClient and a StudentDataDao from their
 * providers, constructs the repository with them, then sets Status and ErrorUtils through the base
 * repository's injector. The same four providers are kept for the factory's lifetime and queried
 * afresh on every get().
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.StudentDataDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamResultRepository_Factory implements Factory<ExamResultRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<StudentDataDao> studentDataDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public ExamResultRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<StudentDataDao> studentDataDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.studentDataDaoProvider = studentDataDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public ExamResultRepository get() {
    // Construction comes first, so Status and ErrorUtils are not yet set while the constructor
    // runs; the repository is complete only once both inject calls below have returned.
    ExamResultRepository instance = newInstance(apiClientProvider.get(), studentDataDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static ExamResultRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<StudentDataDao> studentDataDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new ExamResultRepository_Factory(apiClientProvider, studentDataDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Lets a caller that already holds the two dependencies build an instance directly, skipping the
   * providers and the member injection done in get().
   */
  public static ExamResultRepository newInstance(ApiClient apiClient,
      StudentDataDao studentDataDao) {
    return new ExamResultRepository(apiClient, studentDataDao);
  }
}
