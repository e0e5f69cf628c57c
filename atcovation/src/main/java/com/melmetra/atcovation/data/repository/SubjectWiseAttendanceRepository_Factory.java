/*
 * Supplies SubjectWiseAttendanceRepository instances to the dependency graph. get() takes an
 * ApiClient, a UserInfoDao and a FacultyDataDao from their providers to call the constructor. It
 * then fills the inherited Status and ErrorUtils fields through BaseRepository's injector, so
 * construction and field injection always happen in that order within one call.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.FacultyDataDao;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectWiseAttendanceRepository_Factory implements Factory<SubjectWiseAttendanceRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<FacultyDataDao> facultyDataDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Stores providers rather than values, so nothing is resolved until get() runs; each get() call
   * then queries all five providers once.
   */
  public SubjectWiseAttendanceRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.facultyDataDaoProvider = facultyDataDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public SubjectWiseAttendanceRepository get() {
    // The argument order must match the constructor: the API client, then the user info DAO, then
    // the faculty data DAO.
    SubjectWiseAttendanceRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get(), facultyDataDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static SubjectWiseAttendanceRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    return new SubjectWiseAttendanceRepository_Factory(apiClientProvider, userInfoDaoProvider, facultyDataDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * A plain constructor call with no field injection. An instance made here has Status and
   * ErrorUtils unset until an injector fills them.
   */
  public static SubjectWiseAttendanceRepository newInstance(ApiClient apiClient,
      UserInfoDao userInfoDao, FacultyDataDao facultyDataDao) {
    return new SubjectWiseAttendanceRepository(apiClient, userInfoDao, facultyDataDao);
  }
}
