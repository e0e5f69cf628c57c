/*
 * Makes NoticeRepository instances from five providers. get() takes an ApiClient, a UserInfoDao
 * and a FacultyDataDao for the constructor. It then sets Status and ErrorUtils on the new object
 * through BaseRepository_MembersInjector, so callers of get() receive a repository with all five
 * dependencies in place. Providers are only stored at creation and are read again on each get().
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.FacultyDataDao;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeRepository_Factory implements Factory<NoticeRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<FacultyDataDao> facultyDataDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public NoticeRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.facultyDataDaoProvider = facultyDataDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public NoticeRepository get() {
    // A new NoticeRepository is built on each get() call. Whether the ApiClient or DAOs are shared
    // between those repositories depends only on what the providers return.
    NoticeRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get(), facultyDataDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static NoticeRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    return new NoticeRepository_Factory(apiClientProvider, userInfoDaoProvider, facultyDataDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Bypasses the providers entirely. The result has its three constructor dependencies but no
   * Status or ErrorUtils from this method.
   */
  public static NoticeRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao,
      FacultyDataDao facultyDataDao) {
    return new NoticeRepository(apiClient, userInfoDao, facultyDataDao);
  }
}
