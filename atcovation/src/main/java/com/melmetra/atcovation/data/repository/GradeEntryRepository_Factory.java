/*
 * Supplies GradeEntryRepository objects: get() resolves an ApiClient and a UserInfoDao, hands them
 * to the constructor, then sets the base repository's Status and ErrorUtils members. The providers
 * are captured at creation and resolved again on each get(), so every call returns a new
 * repository.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradeEntryRepository_Factory implements Factory<GradeEntryRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Providers are stored without null checks; a missing one fails with a NullPointerException only
   * when get() uses it.
   */
  public GradeEntryRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public GradeEntryRepository get() {
    // Because construction comes before injection, the constructor runs before this factory has
    // set Status or ErrorUtils.
    GradeEntryRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static GradeEntryRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new GradeEntryRepository_Factory(apiClientProvider, userInfoDaoProvider, statusProvider, errorUtilsProvider);
  }

  public static GradeEntryRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao) {
    return new GradeEntryRepository(apiClient, userInfoDao);
  }
}
