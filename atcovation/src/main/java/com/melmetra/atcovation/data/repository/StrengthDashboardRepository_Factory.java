/*
 * Builds a new StrengthDashboardRepository on each request. The constructor only keeps the four
 * providers. get() passes an ApiClient and a UserInfoDao to the repository constructor. It then
 * fetches a Status and an ErrorUtils and hands each, with the new object, to
 * BaseRepository_MembersInjector. create() and newInstance() offer the factory construction and
 * the constructor step separately.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StrengthDashboardRepository_Factory implements Factory<StrengthDashboardRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public StrengthDashboardRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public StrengthDashboardRepository get() {
    // Each provider is asked once per call. Status and ErrorUtils are supplied only after the
    // constructor returns, so the StrengthDashboardRepository constructor cannot rely on them.
    StrengthDashboardRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static StrengthDashboardRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new StrengthDashboardRepository_Factory(apiClientProvider, userInfoDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * This creates the object from its two constructor dependencies only, and this method sets no
   * Status or ErrorUtils on it.
   */
  public static StrengthDashboardRepository newInstance(ApiClient apiClient,
      UserInfoDao userInfoDao) {
    return new StrengthDashboardRepository(apiClient, userInfoDao);
  }
}
