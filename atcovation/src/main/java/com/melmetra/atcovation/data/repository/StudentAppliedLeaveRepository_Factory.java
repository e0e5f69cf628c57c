/*
 * Builds a new StudentAppliedLeaveRepository on each request, from six stored providers. get()
 * fetches an ApiClient, a UserInfoDao, a FacultyDataDao and a StudentDataDao, and passes them to
 * the repository constructor in that order. It then fetches a Status and an ErrorUtils and hands
 * each, with the finished object, to BaseRepository_MembersInjector. The constructor and create()
 * keep the providers without reading or checking them. newInstance() performs the constructor step
 * alone.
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

public final class StudentAppliedLeaveRepository_Factory implements Factory<StudentAppliedLeaveRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<FacultyDataDao> facultyDataDaoProvider;

  private final Provider<StudentDataDao> studentDataDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public StudentAppliedLeaveRepository_Factory(Provider<ApiClient> apiClientProvider,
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

  @Override
  public StudentAppliedLeaveRepository get() {
    // Each of the four constructor providers is asked exactly once per get() call, and the
    // arguments match the constructor's parameter order. A null provider fails at this point with
    // a NullPointerException rather than when the factory is created.
    StudentAppliedLeaveRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get(), facultyDataDaoProvider.get(), studentDataDaoProvider.get());
    // These two injections run only after construction, so the StudentAppliedLeaveRepository
    // constructor cannot use Status or ErrorUtils.
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static StudentAppliedLeaveRepository_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<UserInfoDao> userInfoDaoProvider,
      Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<StudentDataDao> studentDataDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    // The six providers are forwarded in the same order as this factory's constructor parameters.
    return new StudentAppliedLeaveRepository_Factory(apiClientProvider, userInfoDaoProvider, facultyDataDaoProvider, studentDataDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * This runs only the constructor, so a repository made here gets no Status or ErrorUtils from
   * this class.
   */
  public static StudentAppliedLeaveRepository newInstance(ApiClient apiClient,
      UserInfoDao userInfoDao, FacultyDataDao facultyDataDao, StudentDataDao studentDataDao) {
    return new StudentAppliedLeaveRepository(apiClient, userInfoDao, facultyDataDao, studentDataDao);
  }
}
