/*
 * Builds a new ProfileRepository on each request, from five stored providers. The constructor and
 * create() only keep the providers. get() fetches an ApiClient, a UserInfoDao and a FacultyDataDao
 * for the repository constructor, in that order. It then fetches a Status and an ErrorUtils and
 * passes each, with the new object, to BaseRepository_MembersInjector. newInstance() covers the
 * constructor step alone.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.FacultyDataDao;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<FacultyDataDao> facultyDataDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public ProfileRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.facultyDataDaoProvider = facultyDataDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public ProfileRepository get() {
    // Each provider is asked once per get() call, and the three values are passed in the same
    // order as the ProfileRepository constructor's parameters. Status and ErrorUtils come only
    // after this, so the constructor cannot use them.
    ProfileRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get(), facultyDataDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static ProfileRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<FacultyDataDao> facultyDataDaoProvider,
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    return new ProfileRepository_Factory(apiClientProvider, userInfoDaoProvider, facultyDataDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * This creates the object with its three constructor dependencies only, and this method sets no
   * Status or ErrorUtils on it.
   */
  public static ProfileRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao,
      FacultyDataDao facultyDataDao) {
    return new ProfileRepository(apiClient, userInfoDao, facultyDataDao);
  }
}
