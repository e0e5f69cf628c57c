/*
 * Creates InOutTimeRepository objects on demand. It keeps four providers: two feed the
 * constructor, which receives an ApiClient and a UserInfoDao, and two supply the Status and
 * ErrorUtils members that are set afterwards through the BaseRepository_MembersInjector helpers.
 * Nothing is built until get() is called, and each call yields a separate repository.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InOutTimeRepository_Factory implements Factory<InOutTimeRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public InOutTimeRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public InOutTimeRepository get() {
    // Only the ApiClient and UserInfoDao go through the constructor. Status and ErrorUtils are
    // added on the next two lines, once the object exists.
    InOutTimeRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers. No provider is read until get() runs.
   */
  public static InOutTimeRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new InOutTimeRepository_Factory(apiClientProvider, userInfoDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Bypasses member injection entirely: the returned object has had neither inject helper applied
   * by this method.
   */
  public static InOutTimeRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao) {
    return new InOutTimeRepository(apiClient, userInfoDao);
  }
}
