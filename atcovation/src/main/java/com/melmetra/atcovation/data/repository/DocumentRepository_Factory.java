/*
 * Supplies DocumentRepository objects: each get call passes an ApiClient and a UserInfoDao to the
 * constructor by way of newInstance, then injects a Status and an ErrorUtils through
 * BaseRepository_MembersInjector. Its dependency set matches the CheckAssignment and CompOff
 * factories: two constructor values plus two base-class values.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentRepository_Factory implements Factory<DocumentRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public DocumentRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public DocumentRepository get() {
    // newInstance creates a new DocumentRepository on every get, so the factory holds no instance
    // between calls.
    DocumentRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get());
    // Set only after the constructor has finished, so the DocumentRepository constructor does not
    // yet have these two values from this factory.
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static DocumentRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new DocumentRepository_Factory(apiClientProvider, userInfoDaoProvider, statusProvider, errorUtilsProvider);
  }

  public static DocumentRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao) {
    return new DocumentRepository(apiClient, userInfoDao);
  }
}
