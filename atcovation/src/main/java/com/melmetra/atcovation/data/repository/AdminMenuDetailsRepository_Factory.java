/*
 * Builds AdminMenuDetailsRepository instances for Dagger in two steps: construct the repository
 * with an ApiClient and a UserInfoDao, then set the status and errorUtils fields it inherits from
 * BaseRepository through that class's static setters. The four providers are only stored here and
 * are read inside get, so each get call asks every provider for a value.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminMenuDetailsRepository_Factory implements Factory<AdminMenuDetailsRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public AdminMenuDetailsRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  /**
   * Constructor injection comes first and field injection second, so the repository's constructor
   * runs before status and errorUtils are assigned and cannot see the injected values.
   */
  @Override
  public AdminMenuDetailsRepository get() {
    AdminMenuDetailsRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static AdminMenuDetailsRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new AdminMenuDetailsRepository_Factory(apiClientProvider, userInfoDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Only calls the constructor; a repository made here directly has no injected status or
   * errorUtils until a members injector or the setters fill them.
   */
  public static AdminMenuDetailsRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao) {
    return new AdminMenuDetailsRepository(apiClient, userInfoDao);
  }
}
