/*
 * Builds a new RemarkRepository on each request, from five stored providers. get() fetches an
 * ApiClient, a FacultyDataDao and a UserInfoDao for the repository constructor. It then passes a
 * fetched Status and ErrorUtils, with the new object, to BaseRepository_MembersInjector. Unlike
 * ProfileRepository_Factory, the constructor, create(), newInstance() and the field order all
 * place FacultyDataDao before UserInfoDao.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.FacultyDataDao;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemarkRepository_Factory implements Factory<RemarkRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<FacultyDataDao> facultyDataDaoProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public RemarkRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<FacultyDataDao> facultyDataDaoProvider, Provider<UserInfoDao> userInfoDaoProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.facultyDataDaoProvider = facultyDataDaoProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public RemarkRepository get() {
    // The arguments follow the RemarkRepository constructor's order: facultyDataDao comes second
    // and userInfoDao third. Status and ErrorUtils are supplied only afterwards, so the
    // constructor cannot depend on them.
    RemarkRepository instance = newInstance(apiClientProvider.get(), facultyDataDaoProvider.get(), userInfoDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static RemarkRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<FacultyDataDao> facultyDataDaoProvider, Provider<UserInfoDao> userInfoDaoProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    // The arguments are forwarded in the same order as this factory's constructor, with
    // FacultyDataDao before UserInfoDao.
    return new RemarkRepository_Factory(apiClientProvider, facultyDataDaoProvider, userInfoDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * This runs the constructor alone, so the result has no Status or ErrorUtils set by this class.
   */
  public static RemarkRepository newInstance(ApiClient apiClient, FacultyDataDao facultyDataDao,
      UserInfoDao userInfoDao) {
    return new RemarkRepository(apiClient, facultyDataDao, userInfoDao);
  }
}
