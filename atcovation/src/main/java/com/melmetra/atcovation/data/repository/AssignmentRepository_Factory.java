/*
 * Creates AssignmentRepository instances: the constructor takes an ApiClient and a UserInfoDao,
 * and afterwards the status and errorUtils fields inherited from BaseRepository are assigned
 * through that class's static setters. Providers are held unread until get, which pulls one value
 * from each of the four on every call.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignmentRepository_Factory implements Factory<AssignmentRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public AssignmentRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  /**
   * Field values are set only after newInstance returns, so inside the AssignmentRepository
   * constructor status and errorUtils are not yet the injected objects.
   */
  @Override
  public AssignmentRepository get() {
    AssignmentRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static AssignmentRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new AssignmentRepository_Factory(apiClientProvider, userInfoDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Bare constructor call with no field injection, usable when the caller sets status and
   * errorUtils itself.
   */
  public static AssignmentRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao) {
    return new AssignmentRepository(apiClient, userInfoDao);
  }
}
