/*
 * Produces AttendanceRepository instances wired to an ApiClient and three DAOs: UserInfoDao,
 * FacultyDataDao and StudentDataDao. Construction happens first through newInstance, then the
 * status and errorUtils fields from BaseRepository are assigned by the shared static setters. All
 * six providers are kept as given and only queried inside get.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.FacultyDataDao;
import com.melmetra.atcovation.data.db.dao.StudentDataDao;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceRepository_Factory implements Factory<AttendanceRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<FacultyDataDao> facultyDataDaoProvider;

  private final Provider<StudentDataDao> studentDataDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public AttendanceRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<StudentDataDao> studentDataDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.facultyDataDaoProvider = facultyDataDaoProvider;
    this.studentDataDaoProvider = studentDataDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  /**
   * One get call makes six provider requests in a fixed order: apiClient, userInfoDao,
   * facultyDataDao and studentDataDao for the constructor, then status and errorUtils for the
   * fields. The constructor runs before the two fields are set.
   */
  @Override
  public AttendanceRepository get() {
    AttendanceRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get(), facultyDataDaoProvider.get(), studentDataDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static AttendanceRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<StudentDataDao> studentDataDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new AttendanceRepository_Factory(apiClientProvider, userInfoDaoProvider, facultyDataDaoProvider, studentDataDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Arguments are positional and must match the AttendanceRepository constructor order;
   * FacultyDataDao and StudentDataDao are different types, so swapping them fails to compile
   * rather than passing the wrong DAO.
   */
  public static AttendanceRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao,
      FacultyDataDao facultyDataDao, StudentDataDao studentDataDao) {
    return new AttendanceRepository(apiClient, userInfoDao, facultyDataDao, studentDataDao);
  }
}
