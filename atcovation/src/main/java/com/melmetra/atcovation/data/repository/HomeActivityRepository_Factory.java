/*
 * Assembles HomeActivityRepository objects from four dependencies, a UserInfoDao, a
 * StudentDataDao, a FeatureDao and an ApiClient, then sets the Status and ErrorUtils members
 * inherited from the base repository. create() and the constructor only store the six providers;
 * each get() queries them and returns a new repository.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.FeatureDao;
import com.melmetra.atcovation.data.db.dao.StudentDataDao;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActivityRepository_Factory implements Factory<HomeActivityRepository> {
  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<StudentDataDao> studentDataDaoProvider;

  private final Provider<FeatureDao> featureDaoProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Here and in newInstance the ApiClient comes after the three DAOs, matching the repository
   * constructor's parameter order rather than the api-client-first order of the other factories.
   */
  public HomeActivityRepository_Factory(Provider<UserInfoDao> userInfoDaoProvider,
      Provider<StudentDataDao> studentDataDaoProvider, Provider<FeatureDao> featureDaoProvider,
      Provider<ApiClient> apiClientProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.studentDataDaoProvider = studentDataDaoProvider;
    this.featureDaoProvider = featureDaoProvider;
    this.apiClientProvider = apiClientProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public HomeActivityRepository get() {
    // Providers are called left to right, so the three DAOs are resolved before the ApiClient;
    // Status and ErrorUtils are set only after the constructor has returned.
    HomeActivityRepository instance = newInstance(userInfoDaoProvider.get(), studentDataDaoProvider.get(), featureDaoProvider.get(), apiClientProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static HomeActivityRepository_Factory create(Provider<UserInfoDao> userInfoDaoProvider,
      Provider<StudentDataDao> studentDataDaoProvider, Provider<FeatureDao> featureDaoProvider,
      Provider<ApiClient> apiClientProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new HomeActivityRepository_Factory(userInfoDaoProvider, studentDataDaoProvider, featureDaoProvider, apiClientProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Direct construction with no member injection: an instance made here lacks the Status and
   * ErrorUtils values that get() would set.
   */
  public static HomeActivityRepository newInstance(UserInfoDao userInfoDao,
      StudentDataDao studentDataDao, FeatureDao featureDao, ApiClient apiClient) {
    return new HomeActivityRepository(userInfoDao, studentDataDao, featureDao, apiClient);
  }
}
