/*
 * Produces DashboardRepository objects: get requests an ApiClient, a UserInfoDao, a FacultyDataDao
 * and a FeatureDao and hands them to newInstance for the constructor. It then sets Status and
 * ErrorUtils on the result through BaseRepository_MembersInjector. The constructor and create only
 * record the six providers. newInstance can be used alone when the caller will inject the two
 * base-class values another way.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.FacultyDataDao;
import com.melmetra.atcovation.data.db.dao.FeatureDao;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<FacultyDataDao> facultyDataDaoProvider;

  private final Provider<FeatureDao> featureDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public DashboardRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<FeatureDao> featureDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.facultyDataDaoProvider = facultyDataDaoProvider;
    this.featureDaoProvider = featureDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public DashboardRepository get() {
    // Arguments are positional and follow the newInstance order: ApiClient, UserInfoDao,
    // FacultyDataDao, FeatureDao; Java evaluates them left to right, so the providers are asked in
    // that order.
    DashboardRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get(), facultyDataDaoProvider.get(), featureDaoProvider.get());
    // Field injection follows construction, so the new object lacks these two values until both
    // lines have run.
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static DashboardRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<FeatureDao> featureDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new DashboardRepository_Factory(apiClientProvider, userInfoDaoProvider, facultyDataDaoProvider, featureDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Builds without the base-class values; pair it with DashboardRepository_MembersInjector when
   * used outside get.
   */
  public static DashboardRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao,
      FacultyDataDao facultyDataDao, FeatureDao featureDao) {
    return new DashboardRepository(apiClient, userInfoDao, facultyDataDao, featureDao);
  }
}
