/*
 * Produces a fully wired ITLERepository in two steps. First it runs the constructor with an
 * ApiClient and a UserInfoDao, then it sets Status and ErrorUtils through the
 * BaseRepository_MembersInjector helpers. The four providers are stored at construction and read
 * only inside get(), so each get() call builds a new repository and queries every provider once.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ITLERepository_Factory implements Factory<ITLERepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public ITLERepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public ITLERepository get() {
    // Construction has to come first because the two member values can only be set on an object
    // that already exists.
    ITLERepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static ITLERepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new ITLERepository_Factory(apiClientProvider, userInfoDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Calls only the constructor and does not run either inject helper, so a caller that uses this
   * method directly must set Status and ErrorUtils itself.
   */
  public static ITLERepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao) {
    return new ITLERepository(apiClient, userInfoDao);
  }
}
