/*
 * Creates HomeworkRepository objects: get() resolves an ApiClient, a UserInfoDao and a
 * FacultyDataDao, constructs the repository with them, then sets the Status and ErrorUtils members
 * on the base repository. It takes the same three constructor dependencies as the event repository
 * factory, in the same order.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.FacultyDataDao;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkRepository_Factory implements Factory<HomeworkRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<FacultyDataDao> facultyDataDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public HomeworkRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.facultyDataDaoProvider = facultyDataDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public HomeworkRepository get() {
    // The constructor finishes before either member is injected, so it cannot depend on Status or
    // ErrorUtils; the providers are queried in argument order: api client, user dao, faculty dao.
    HomeworkRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get(), facultyDataDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static HomeworkRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    return new HomeworkRepository_Factory(apiClientProvider, userInfoDaoProvider, facultyDataDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Builds the repository without member injection; a caller that needs Status and ErrorUtils must
   * set them afterwards, as get() does through the base repository's injector.
   */
  public static HomeworkRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao,
      FacultyDataDao facultyDataDao) {
    return new HomeworkRepository(apiClient, userInfoDao, facultyDataDao);
  }
}
