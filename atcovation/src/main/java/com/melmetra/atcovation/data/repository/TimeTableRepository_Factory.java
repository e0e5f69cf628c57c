/*
 * Creates TimeTableRepository instances for the dependency graph. get() builds one from an
 * ApiClient and a UserInfoDao, then sets the inherited Status and ErrorUtils fields through
 * BaseRepository's injector before returning it. Providers are stored instead of values, so every
 * dependency is resolved at call time.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeTableRepository_Factory implements Factory<TimeTableRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public TimeTableRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public TimeTableRepository get() {
    // The instance must exist before its fields can be set, so construction comes first. Each of
    // the four providers is queried exactly once per get() call.
    TimeTableRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static TimeTableRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new TimeTableRepository_Factory(apiClientProvider, userInfoDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Constructor-only path: the result has no Status or ErrorUtils until it is injected.
   */
  public static TimeTableRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao) {
    return new TimeTableRepository(apiClient, userInfoDao);
  }
}
