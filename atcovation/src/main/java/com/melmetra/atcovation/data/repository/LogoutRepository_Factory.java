/*
 * Creates LogoutRepository objects from seven providers. The constructor takes a UserInfoDao, a
 * StudentDataDao, a FacultyDataDao, a FeatureDao and an ApiClient, and the two remaining providers
 * give Status and ErrorUtils, which are set afterwards through the BaseRepository_MembersInjector
 * helpers. The constructor order differs from LoginRepository_Factory, so ApiClient comes last
 * here rather than first.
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

public final class LogoutRepository_Factory implements Factory<LogoutRepository> {
  private final Provider<UserInfoDao> userInfoDaoProvider;

  /**
   * Holds StudentDataDao values even though the field is named studentInfoDaoProvider. The same
   * name carries through to the matching constructor parameter of LogoutRepository.
   */
  private final Provider<StudentDataDao> studentInfoDaoProvider;

  private final Provider<FacultyDataDao> facultyDataDaoProvider;

  private final Provider<FeatureDao> featureDaoProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public LogoutRepository_Factory(Provider<UserInfoDao> userInfoDaoProvider,
      Provider<StudentDataDao> studentInfoDaoProvider,
      Provider<FacultyDataDao> facultyDataDaoProvider, Provider<FeatureDao> featureDaoProvider,
      Provider<ApiClient> apiClientProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.studentInfoDaoProvider = studentInfoDaoProvider;
    this.facultyDataDaoProvider = facultyDataDaoProvider;
    this.featureDaoProvider = featureDaoProvider;
    this.apiClientProvider = apiClientProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public LogoutRepository get() {
    // Arguments follow the LogoutRepository constructor order: UserInfoDao, StudentDataDao,
    // FacultyDataDao, FeatureDao, ApiClient. Because every type differs, placing the ApiClient
    // first, as LoginRepository_Factory does, would be rejected at compile time.
    LogoutRepository instance = newInstance(userInfoDaoProvider.get(), studentInfoDaoProvider.get(), facultyDataDaoProvider.get(), featureDaoProvider.get(), apiClientProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Stores the providers without reading any of them. A failure in a provider appears only when
   * get() is called.
   */
  public static LogoutRepository_Factory create(Provider<UserInfoDao> userInfoDaoProvider,
      Provider<StudentDataDao> studentInfoDaoProvider,
      Provider<FacultyDataDao> facultyDataDaoProvider, Provider<FeatureDao> featureDaoProvider,
      Provider<ApiClient> apiClientProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new LogoutRepository_Factory(userInfoDaoProvider, studentInfoDaoProvider, facultyDataDaoProvider, featureDaoProvider, apiClientProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Runs just the constructor; this method does not inject Status or ErrorUtils.
   */
  public static LogoutRepository newInstance(UserInfoDao userInfoDao,
      StudentDataDao studentInfoDao, FacultyDataDao facultyDataDao, FeatureDao featureDao,
      ApiClient apiClient) {
    return new LogoutRepository(userInfoDao, studentInfoDao, facultyDataDao, featureDao, apiClient);
  }
}
