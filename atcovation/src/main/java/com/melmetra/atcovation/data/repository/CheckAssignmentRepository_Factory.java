/*
 * Builds CheckAssignmentRepository objects for Dagger from the four providers handed to create or
 * the constructor. Each get call pulls an ApiClient and a UserInfoDao for the constructor via
 * newInstance. It then pulls a Status and an ErrorUtils and sets them on the new object through
 * BaseRepository_MembersInjector. newInstance alone only runs the constructor, so an object made
 * that way lacks the two base-class values until something injects them.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAssignmentRepository_Factory implements Factory<CheckAssignmentRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public CheckAssignmentRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public CheckAssignmentRepository get() {
    // Constructor arguments come first; the Status and ErrorUtils fields are set only afterwards,
    // so they are not yet available while the constructor runs.
    CheckAssignmentRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static CheckAssignmentRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new CheckAssignmentRepository_Factory(apiClientProvider, userInfoDaoProvider, statusProvider, errorUtilsProvider);
  }

  public static CheckAssignmentRepository newInstance(ApiClient apiClient,
      UserInfoDao userInfoDao) {
    return new CheckAssignmentRepository(apiClient, userInfoDao);
  }
}
