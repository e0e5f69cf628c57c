/*
 * Creates ChangePasswordRepository instances: the constructor receives an ApiClient and a
 * UserInfoDao, and afterwards the status and errorUtils fields from BaseRepository are filled by
 * the shared static setters. The four providers stay unread until get, which asks each for a value
 * on every call.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordRepository_Factory implements Factory<ChangePasswordRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public ChangePasswordRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  /**
   * Because field assignment follows newInstance, code in the ChangePasswordRepository constructor
   * cannot rely on status or errorUtils being the injected objects.
   */
  @Override
  public ChangePasswordRepository get() {
    ChangePasswordRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static ChangePasswordRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new ChangePasswordRepository_Factory(apiClientProvider, userInfoDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Direct constructor call only; status and errorUtils must be supplied separately by a members
   * injector or the setters.
   */
  public static ChangePasswordRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao) {
    return new ChangePasswordRepository(apiClient, userInfoDao);
  }
}
