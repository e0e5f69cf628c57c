/*
 * Builds CalenderEventRepository instances from an ApiClient, a UserInfoDao and two faculty DAOs,
 * then sets the status and errorUtils fields it inherits from BaseRepository. FacultyDataDao comes
 * from the db.dao package and FacultyDao from db.configDao, so the two providers feed different
 * data sources. Providers are only stored here and each get call draws one value from all six.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.configDao.FacultyDao;
import com.melmetra.atcovation.data.db.dao.FacultyDataDao;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalenderEventRepository_Factory implements Factory<CalenderEventRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<FacultyDataDao> facultyDataDaoProvider;

  /**
   * Distinct from facultyDataDaoProvider above: this one yields the configDao FacultyDao, passed
   * as the last constructor argument.
   */
  private final Provider<FacultyDao> facultyDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public CalenderEventRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<FacultyDao> facultyDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.facultyDataDaoProvider = facultyDataDaoProvider;
    this.facultyDaoProvider = facultyDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  /**
   * Order per call is apiClient, userInfoDao, facultyDataDao, facultyDao, then status and
   * errorUtils; the constructor therefore runs before the two inherited fields hold their injected
   * values.
   */
  @Override
  public CalenderEventRepository get() {
    CalenderEventRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get(), facultyDataDaoProvider.get(), facultyDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static CalenderEventRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<FacultyDao> facultyDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new CalenderEventRepository_Factory(apiClientProvider, userInfoDaoProvider, facultyDataDaoProvider, facultyDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Argument order must match the CalenderEventRepository constructor; no status or errorUtils are
   * set on the result.
   */
  public static CalenderEventRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao,
      FacultyDataDao facultyDataDao, FacultyDao facultyDao) {
    return new CalenderEventRepository(apiClient, userInfoDao, facultyDataDao, facultyDao);
  }
}
