/*
 * Builds LoginRepository objects, which need more collaborators than most repositories in this
 * package. Five values go to the constructor: an ApiClient, a UserInfoDao, a FacultyDataDao, a
 * FeatureDao and a StudentDataDao. Status and ErrorUtils are then set on the new object through
 * the BaseRepository_MembersInjector helpers. All seven providers are kept as final fields and
 * read only inside get(), once each per call.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.FacultyDataDao;
import com.melmetra.atcovation.data.db.dao.FeatureDao;
import com.melmetra.atcovation.data.db.dao.StudentDataDao;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each of the seven provider fields has a distinct type, so swapping two of them in the
 * constructor or in create fails to compile instead of silently mixing up dependencies.
 */
public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<FacultyDataDao> facultyDataDaoProvider;

  private final Provider<FeatureDao> featureDaoProvider;

  private final Provider<StudentDataDao> studentDataDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public LoginRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<FeatureDao> featureDaoProvider, Provider<StudentDataDao> studentDataDaoProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.facultyDataDaoProvider = facultyDataDaoProvider;
    this.featureDaoProvider = featureDaoProvider;
    this.studentDataDaoProvider = studentDataDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public LoginRepository get() {
    // The argument order is ApiClient, UserInfoDao, FacultyDataDao, FeatureDao, StudentDataDao,
    // matching newInstance below. The two base members are injected only after the constructor
    // returns.
    LoginRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get(), facultyDataDaoProvider.get(), featureDaoProvider.get(), studentDataDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Only packages the providers into a new factory. No provider is read until get() is called.
   */
  public static LoginRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<FeatureDao> featureDaoProvider, Provider<StudentDataDao> studentDataDaoProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    return new LoginRepository_Factory(apiClientProvider, userInfoDaoProvider, facultyDataDaoProvider, featureDaoProvider, studentDataDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Calls the five-argument constructor and nothing more, so Status and ErrorUtils stay untouched
   * by this method.
   */
  public static LoginRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao,
      FacultyDataDao facultyDataDao, FeatureDao featureDao, StudentDataDao studentDataDao) {
    return new LoginRepository(apiClient, userInfoDao, facultyDataDao, featureDao, studentDataDao);
  }
}
