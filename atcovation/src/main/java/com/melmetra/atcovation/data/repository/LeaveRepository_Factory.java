/*
 * Supplies LeaveRepository instances. On each get() it runs the two-argument constructor with an
 * ApiClient and a UserInfoDao drawn from their providers, then passes the new object to the
 * BaseRepository_MembersInjector helpers to receive Status and ErrorUtils. The providers are held
 * as final fields and are consulted only inside get().
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveRepository_Factory implements Factory<LeaveRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public LeaveRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public LeaveRepository get() {
    // Member injection cannot happen before this line, because the helpers need the constructed
    // LeaveRepository to act on.
    LeaveRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers in a new factory. The argument order here must match the
   * constructor order above.
   */
  public static LeaveRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new LeaveRepository_Factory(apiClientProvider, userInfoDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Constructor-only path: Status and ErrorUtils are not set by this method.
   */
  public static LeaveRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao) {
    return new LeaveRepository(apiClient, userInfoDao);
  }
}
