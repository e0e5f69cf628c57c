/*
 * Builds MarkEntryRepository objects for Dagger's object graph. The constructor stores four
 * providers. get() pulls an ApiClient and a UserInfoDao to call the repository's constructor. It
 * then pulls a Status and an ErrorUtils and hands them to the new object through
 * BaseRepository_MembersInjector's static setters.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkEntryRepository_Factory implements Factory<MarkEntryRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public MarkEntryRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public MarkEntryRepository get() {
    // Constructor arguments come first, and the two member values are set only after the
    // constructor has returned. The repository's constructor therefore cannot rely on status or
    // errorUtils being set through this path.
    MarkEntryRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static MarkEntryRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new MarkEntryRepository_Factory(apiClientProvider, userInfoDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Builds a repository from ready-made values without touching any provider and without setting
   * status or errorUtils. A caller using it directly must inject those two members itself.
   */
  public static MarkEntryRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao) {
    return new MarkEntryRepository(apiClient, userInfoDao);
  }
}
